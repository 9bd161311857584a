package com.renbera.modules.onboarding.fragment

import androidx.fragment.app.Fragment

/**
 * First page of the onboarding screen. It has no injected members: the component injects nothing
 * into it.
 */
class OnboardingFirstPageFragment : Fragment()
