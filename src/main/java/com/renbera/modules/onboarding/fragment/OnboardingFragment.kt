/*
 * Runs the onboarding pager and its ending. Each position gets a page that is told its position
 * and the text and image ids at that index. The last page's button calls completeOnboarding, which
 * stores the onboarding flags and hands over to home.
 */
package com.renbera.modules.onboarding.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.renbera.general.Constants
import com.renbera.general.R
import com.renbera.general.base.BaseActivity
import com.renbera.general.base.BaseFragment
import com.renbera.general.viewmodels.FeatureViewModel

/**
 * Fragment of the onboarding screen: the [Constants.ONBOARDING_PAGE_COUNT] pages one after another
 * in a pager, the first an [OnboardingFirstPageFragment], the others [OnboardingSecondPageFragment]s.
 */
class OnboardingFragment : BaseFragment<FeatureViewModel, ViewBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_onboarding

    override var viewModelType: Class<out FeatureViewModel> = FeatureViewModel::class.java

    override fun inflateViewBinding() {
        val root = layoutInflater.inflate(getLayoutRes(), null, false)
        binding = ViewBinding { root }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child fragment manager ties the pages to this fragment, which lets a page reach it
        // as parentFragment.
        view.findViewById<ViewPager>(R.id.onboarding_pager).adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = Constants.ONBOARDING_PAGE_COUNT

                override fun getItem(position: Int): Fragment =
                    (if (position == 0) OnboardingFirstPageFragment() else OnboardingSecondPageFragment()).apply {
                        // The position indexes both four-entry arrays, so the count must not
                        // exceed four; with a count of 5, position 4 would throw.
                        arguments = bundleOf(
                            Constants.ONBOARDING_POSITION to position,
                            Constants.TEXT_RES_ID to PAGE_TEXTS[position],
                            Constants.IMAGE_RES_ID to PAGE_IMAGES[position]
                        )
                    }
            }
    }

    /**
     * Marks onboarding completed (and shown), so that later launches go straight home, and opens
     * home in place of this screen.
     */
    fun completeOnboarding() {
        // Both flags are written together with apply, which saves them in the background. If the
        // preferences object is null, nothing is stored, but navigation still happens.
        appSetupManager.sharedPrefs.sharedPrefs?.edit()
            ?.putBoolean(Constants.PREF_KEY_ONBOARDING_SHOWN, true)
            ?.putBoolean(Constants.PREF_KEY_ONBOARDING_COMPLETED, true)
            ?.apply()
        (requireActivity() as BaseActivity<*, *>).goToHomeActivity()
        // Finishing this activity means that going back from home does not return to onboarding.
        requireActivity().finish()
    }

    companion object {
        private val PAGE_TEXTS = intArrayOf(
            R.string.onboarding_page_1, R.string.onboarding_page_2, R.string.onboarding_page_3, R.string.onboarding_page_4
        )
        private val PAGE_IMAGES = intArrayOf(
            R.drawable.onboarding_page_1, R.drawable.onboarding_page_2, R.drawable.onboarding_page_3, R.drawable.onboarding_page_4
        )
    }
}
