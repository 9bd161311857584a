/*
 * Drives a feature screen's header from the shared FeatureViewModel. onViewCreated wires clicks to
 * the optional HeaderFragmentListener and the menu callback, then observes LiveData for button
 * visibility, the search bar, the accent colour and the header image, all tied to
 * viewLifecycleOwner. Typed text and search-bar focus flow back into the view model, so observers
 * of searchQueryText and searchBarIsFocused react to the header. The keyboard and search helpers
 * use binding and requireContext, so they must be called while the view exists.
 */
package com.renbera.general.fragments

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LiveData
import com.bumptech.glide.Glide
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentHeaderBinding
import com.renbera.general.viewmodels.FeatureViewModel

/**
 * The header of a feature screen: title, header image, menu (drawer) button, unread icon and the
 * optional search bar, all driven by the activity's FeatureViewModel.
 */
class HeaderFragment(
    private val listener: HeaderFragmentListener? = null,
    private val hideHeaderImage: Boolean = false
) : BaseFragment<FeatureViewModel, FragmentHeaderBinding>(true) {

    interface HeaderFragmentListener {
        fun onMyIDSettingsButtonClicked()

        fun onCalendarEventFilterClicked()

        fun onCancelButtonClicked()
    }

    override var viewModelType: Class<out FeatureViewModel> = FeatureViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.fragment_header

    /**
     * Read when the button is clicked, not when the listener is wired, so a callback set after
     * onViewCreated still takes effect; with none set, the click does nothing.
     */
    private var menuButtonClickListener: (() -> Unit)? = null

    fun setMenuButtonClickListener(listener: () -> Unit) {
        menuButtonClickListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = viewModel

        binding.navigationButton.setOnClickListener { menuButtonClickListener?.invoke() }
        binding.myidSettingsButton.setOnClickListener { listener?.onMyIDSettingsButtonClicked() }
        binding.calendarEventFilterButton.setOnClickListener { listener?.onCalendarEventFilterClicked() }
        binding.cancelButton.setOnClickListener { listener?.onCancelButtonClicked() }

        showWhen(viewModel.showNavigationButton, binding.navigationButton)
        showWhen(viewModel.showUnreadMessageIcon, binding.unreadMessageIcon)
        showWhen(viewModel.showMyIdSettingsButton, binding.myidSettingsButton)
        showWhen(viewModel.showCalendarFilter, binding.calendarEventFilterButton)
        showWhen(viewModel.showCancelButton, binding.cancelButton)
        // The search bar and title swap places: true shows the bar and hides the title, while
        // false or null does the opposite.
        viewModel.showSearchBar.observe(viewLifecycleOwner) { show ->
            binding.searchBar.visibility = if (show == true) View.VISIBLE else View.GONE
            binding.featureTitle.visibility = if (show == true) View.GONE else View.VISIBLE
        }
        viewModel.searchQueryHint.observe(viewLifecycleOwner) { binding.searchBar.hint = it }

        binding.searchBar.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is stored as an empty string, so this path never sets
                // searchQueryText to null.
                viewModel.searchQueryText.value = s?.toString() ?: ""
            }
        })
        binding.searchBar.setOnFocusChangeListener { _, hasFocus -> viewModel.searchBarIsFocused.value = hasFocus }

        // Color.parseColor throws IllegalArgumentException on a malformed colour; a null or empty
        // value leaves the current background.
        viewModel.darkAccentColor.observe(viewLifecycleOwner) { color ->
            if (!color.isNullOrEmpty()) binding.moduleHeader.setBackgroundColor(Color.parseColor(color))
        }
        // hideHeaderImage overrides any URI: while it is set, the image stays gone whatever the
        // view model emits.
        viewModel.headerImageUri.observe(viewLifecycleOwner) { uri ->
            if (hideHeaderImage || uri.isNullOrEmpty()) {
                binding.headerImage.visibility = View.GONE
            } else {
                binding.headerImage.visibility = View.VISIBLE
                Glide.with(this).load(uri).into(binding.headerImage)
            }
        }
    }

    /**
     * Only an exact true shows the view; false and null both give GONE.
     */
    private fun <T : Boolean?> showWhen(flag: LiveData<T>, view: View) {
        flag.observe(viewLifecycleOwner) { view.visibility = if (it == true) View.VISIBLE else View.GONE }
    }

    fun hideKeyboard() {
        val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.searchBar.windowToken, 0)
    }

    /**
     * Setting empty text fires afterTextChanged, which writes an empty query to the view model.
     * Clearing focus then reports false to searchBarIsFocused if the bar had focus.
     */
    fun resetSearchBar() {
        binding.searchBar.setText("")
        binding.searchBar.clearFocus()
    }

    fun focusSearchBar() {
        binding.searchBar.requestFocus()
        val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(binding.searchBar, InputMethodManager.SHOW_IMPLICIT)
    }
}
