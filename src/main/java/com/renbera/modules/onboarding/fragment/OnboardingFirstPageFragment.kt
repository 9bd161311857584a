package com.renbera.modules.onboarding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.renbera.general.Constants
import com.renbera.general.R

/**
 * First page of the onboarding screen: the image and text whose resource ids its arguments carry.
 * It has no injected members: the component injects nothing into it.
 */
open class OnboardingFirstPageFragment : Fragment() {

    /**
     * Needs the arguments OnboardingFragment sets. requireArguments throws when none are set.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_onboarding_page, container, false)
        view.findViewById<ImageView>(R.id.onboarding_image).setImageResource(requireArguments().getInt(Constants.IMAGE_RES_ID))
        // The argument is a string resource id, so setText resolves it.
        view.findViewById<TextView>(R.id.onboarding_text).setText(requireArguments().getInt(Constants.TEXT_RES_ID))
        return view
    }
}
