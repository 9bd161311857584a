package com.renbera.modules.factsfamily.homework.fragment

import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFragment
import com.renbera.modules.factsfamily.homework.HomeworkViewModel

/**
 * A screen of a FACTS feature that is not in this app yet; nothing shows it.
 */
class HomeworkFragment : BaseFragment<HomeworkViewModel, ViewBinding>(true) {

    /**
     * Zero is no valid layout id, so this screen has no layout file.
     */
    override var viewModelType: Class<out HomeworkViewModel> = HomeworkViewModel::class.java

    /**
     * Returning 0 means no layout resource backs this screen.
     */
    override fun getLayoutRes(): Int = 0
}
