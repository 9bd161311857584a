/*
 * Fragment of the tags screen, tied to TagViewModel. It shows the module content layout through a
 * ViewBinding lambda that returns the inflated root.
 */
package com.renbera.modules.tag.fragment

import androidx.viewbinding.ViewBinding
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.modules.tag.viewmodel.TagViewModel

/**
 * Fragment of the tags screen. It shows the plain module content layout.
 */
class TagsFragment : BaseFragment<TagViewModel, ViewBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_module_content

    override var viewModelType: Class<out TagViewModel> = TagViewModel::class.java

    override fun inflateViewBinding() {
        // With no parent, layout_ attributes on the layout's root are not applied.
        val root = layoutInflater.inflate(getLayoutRes(), null, false)
        binding = ViewBinding { root }
    }
}
