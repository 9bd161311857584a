package com.renbera.modules.factsfamily.studentschedule.fragment

import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFragment
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel

/**
 * A screen of a FACTS feature that is not in this app yet; nothing shows it.
 */
class ScheduleFragment : BaseFragment<StudentScheduleViewModel, ViewBinding>(true) {

    override var viewModelType: Class<out StudentScheduleViewModel> = StudentScheduleViewModel::class.java

    /**
     * Zero is no valid layout id, so this screen has no layout file to inflate.
     */
    override fun getLayoutRes(): Int = 0
}
