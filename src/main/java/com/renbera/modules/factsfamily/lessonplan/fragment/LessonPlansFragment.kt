package com.renbera.modules.factsfamily.lessonplan.fragment

import androidx.viewbinding.ViewBinding

import com.renbera.general.base.BaseFragment
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel

/**
 * A screen of a FACTS feature that is not in this app yet; nothing shows it.
 */
class LessonPlansFragment : BaseFragment<LessonPlanViewModel, ViewBinding>(true) {

    override var viewModelType: Class<out LessonPlanViewModel> = LessonPlanViewModel::class.java

    /**
     * Zero is no valid layout id, so this screen has no layout file.
     */
    override fun getLayoutRes(): Int = 0
}
