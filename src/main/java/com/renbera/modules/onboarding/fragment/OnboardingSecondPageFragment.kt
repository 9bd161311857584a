package com.renbera.modules.onboarding.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button
import com.renbera.general.Constants
import com.renbera.general.R

/**
 * A later page of the onboarding screen, shown like the first; the last one's button completes
 * onboarding. It has no injected members: the component injects nothing into it.
 */
class OnboardingSecondPageFragment : OnboardingFirstPageFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the last position shows the button; with 4 pages that is position 3. With a single
        // page, the last page is a first page and has no button.
        if (requireArguments().getInt(Constants.ONBOARDING_POSITION) == Constants.ONBOARDING_PAGE_COUNT - 1) {
            view.findViewById<Button>(R.id.onboarding_button).apply {
                visibility = View.VISIBLE
                // The cast holds because OnboardingFragment hosts the pages in its
                // childFragmentManager.
                setOnClickListener { (parentFragment as OnboardingFragment).completeOnboarding() }
            }
        }
    }
}
