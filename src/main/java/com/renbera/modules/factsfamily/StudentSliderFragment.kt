/*
 * Shows students in a horizontal snapping carousel kept in step with the StudentViewModel passed
 * to the constructor, in both directions. A selection set in the view model scrolls the slider,
 * while swipes and clicks in the slider write the selection back. Each non-empty student list that
 * arrives is loaded into the adapter, and its first student is selected. With no view model, no
 * observers are registered and no students are ever loaded.
 */
package com.renbera.modules.factsfamily

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentStudentSliderBinding
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.ScreenUtils
import com.renbera.modules.factsfamily.api.model.Student
import com.renbera.modules.factsfamily.gradebook.adapter.SliderLayoutManager
import com.renbera.modules.factsfamily.gradebook.adapter.StudentRVAdapter

class StudentSliderFragment (private val studentViewModel: StudentViewModel? = null): BaseFragment<FeatureViewModel, FragmentStudentSliderBinding>(true), StudentRVAdapter.StudentRVAdapterListener, SliderLayoutManager.OnItemSelectedListener {
    private var studentRVAdapter: StudentRVAdapter? = null


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The fragment is the adapter's click listener; clearExistingData builds a fresh adapter
        // the same way.
        studentRVAdapter = StudentRVAdapter(context, this)
        binding.studentSliderRV.run {
            val manager = SliderLayoutManager(this@StudentSliderFragment.context, this, this@StudentSliderFragment, RecyclerView.HORIZONTAL, false).apply {
                orientation = RecyclerView.HORIZONTAL
                isSmoothScrollbarEnabled = true
            }
            // Center the first and last items by padding half the screen width
            val screenWidth = ScreenUtils.getScreenWidth(this@StudentSliderFragment.context)
            // With a 1080 px wide screen and 12 dp converting to 36 px, indent = 540 − 36 = 504 px
            // on each side.
            val indent = screenWidth / 2 - ScreenUtils.dpToPx(this@StudentSliderFragment.context, 12)

            setPadding(indent, 10, indent, 0)
            layoutManager = manager
            adapter = studentRVAdapter
            // Makes a fling settle with the item nearest the center aligned to it.
            LinearSnapHelper().attachToRecyclerView(this)
        }

        // Scrolls the slider to match a selection made elsewhere; nothing while the student list
        // has no value.
        studentViewModel?.selectedStudent?.observe(viewLifecycleOwner, Observer<Student> { selectedStudent: Student? ->
            val students = studentViewModel?.studentsList?.value ?: return@Observer
            // indexOf compares with equals, so a selected student missing from the current list
            // gives -1 and no scroll.
            val selectedStudentIndex = students.indexOf(selectedStudent)
            if(selectedStudentIndex > -1 && studentViewModel?.shouldScroll!!) {
                binding.studentSliderRV.smoothScrollToPosition(selectedStudentIndex)
            }
        })

        studentViewModel?.studentsList?.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer {students ->
                students?.let {
                    loadStudents(it)
                    // Every non-empty list resets the selection to the first student, even if
                    // another student was selected before.
                    if (it.isNotEmpty()) {
                        if (studentViewModel != null) {
                            studentViewModel!!.selectStudentAtPosition(0)
                        }
                    }
                }
            }
        )
    }

    private fun loadStudents(students: List<Student>) {
        studentRVAdapter?.loadStudents(students)
    }

    override fun inflateViewBinding() {
        binding = FragmentStudentSliderBinding.inflate(layoutInflater)
    }

    override fun getLayoutRes(): Int =
        R.layout.fragment_student_slider

    /**
     * The setter discards any value, so the type always reads as StudentViewModel.
     */
    override var viewModelType: Class<out FeatureViewModel>
        get() = StudentViewModel::class.java
        set(value) {}

    /**
     * While shouldScroll is false, the selection observer skips its scroll, so the slider is not
     * scrolled again to the item it already centers.
     */
    override fun onSliderItemSelected(position: Int) {
        studentViewModel?.shouldScroll = false
        studentViewModel?.selectStudentAtPosition(position)
        studentViewModel?.shouldScroll = true
    }

    override fun onStudentClicked(v: View?) {
        binding.run {
            val position = studentSliderRV.getChildLayoutPosition(v!!)
            // Selecting the position that is already selected is skipped, and with no view model
            // the safe call makes the branch do nothing.
            if (studentViewModel == null || studentViewModel!!.selectedStudentPosition != position) {
                studentViewModel?.selectStudentAtPosition(position)
            }
        }
    }

    /**
     * Moves the slider only and leaves the selection unchanged.
     */
    fun smoothScrollToPosition(position: Int) {
        binding.studentSliderRV.smoothScrollToPosition(position)
    }

    /**
     * Replaces the adapter with an empty one, which the next student list fills.
     */
    fun clearExistingData() {
        studentRVAdapter = StudentRVAdapter(context, this)
        binding.studentSliderRV.adapter = studentRVAdapter
    }

    companion object {
        @JvmStatic
        fun newInstance(viewModel: StudentViewModel): StudentSliderFragment {
            return StudentSliderFragment(viewModel)
        }
    }
}
