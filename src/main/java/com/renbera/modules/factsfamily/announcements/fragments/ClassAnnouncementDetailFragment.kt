package com.renbera.modules.factsfamily.announcements.fragments

import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFragment
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel

/**
 * A screen of a FACTS feature that is not in this app yet; nothing shows it.
 */
class ClassAnnouncementDetailFragment : BaseFragment<AnnouncementsViewModel, ViewBinding>(true) {

    override var viewModelType: Class<out AnnouncementsViewModel> = AnnouncementsViewModel::class.java

    /**
     * Returns 0, so there is no layout resource to inflate for this screen.
     */
    override fun getLayoutRes(): Int = 0
}
