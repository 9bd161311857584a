/*
 * Fills the area below the video from the shared view model's submodules. Each emission rebuilds a
 * pager with one web page per feature and a row of clickable titles that switch the pager. Both
 * are built from the same list, so chip i always matches page i.
 */
package com.renbera.modules.interactivevideo.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentInteractiveContentBinding
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel

/**
 * The content below the video: one chip per child feature of the interactive video feature, and a
 * pager with the chosen feature's page.
 */
class InteractiveContentFragment :
    BaseFragment<InteractiveVideoViewModel, FragmentInteractiveContentBinding>(true) {

    override var viewModelType: Class<out InteractiveVideoViewModel> = InteractiveVideoViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_interactive_content

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.submodules.observe(viewLifecycleOwner) { submodules ->
            val features = submodules ?: emptyList()
            binding.interactiveContentPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = features.size
                override fun createFragment(position: Int): Fragment =
                    WebviewContentFragment.newInstance(features[position].url)
            }
            // Cleared first so that a later emission replaces the chips instead of appending to
            // them.
            binding.chipGroup.removeAllViews()
            // This is 8 dp in pixels; at density 2.0 it gives 16 px on each side.
            val padding = (8 * resources.displayMetrics.density).toInt()
            features.forEachIndexed { index, feature ->
                binding.chipGroup.addView(TextView(requireContext()).apply {
                    text = feature.title
                    setPadding(padding, padding, padding, padding)
                    // The accent colour is read once, when the chip is made; if it has no value
                    // yet, the default text colour stays.
                    viewModel.darkAccentColor.value?.let { setTextColor(it) }
                    setOnClickListener { binding.interactiveContentPager.currentItem = index }
                })
            }
        }
    }
}
