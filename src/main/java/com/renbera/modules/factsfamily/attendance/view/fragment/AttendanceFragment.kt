/*
 * Shows one student's attendance records with filter spinners for school, term, class and
 * attendance code, driven by LiveData on the AttendanceViewModel. onCreateView places a
 * StudentSliderFragment built on the same view model, and onActivityCreated attaches the recycler
 * adapter before registering observers, so observers that cast that adapter find it in place. Data
 * moves from schools to the selected school (term spinner), then to the selected student (class
 * spinner and attendance request), then to displayToShow and attendance, which switch the data,
 * empty, error, overdue and disabled views. Each filter spinner writes its choice back to the view
 * model and calls filterAttendanceItems, so the filtering itself happens in the view model.
 */
package com.renbera.modules.factsfamily.attendance.view.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.FragmentAttendanceBinding
import com.renbera.modules.factsfamily.StudentSliderFragment
import com.renbera.modules.factsfamily.api.model.AttendanceCode
import com.renbera.modules.factsfamily.api.model.ClassDetail
import com.renbera.modules.factsfamily.api.model.School
import com.renbera.modules.factsfamily.api.model.Term
import com.renbera.modules.factsfamily.attendance.AttendanceActivity
import com.renbera.modules.factsfamily.attendance.view.adapter.AttendanceAdapter
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel.Companion.FRAGMENT_DISPLAY

class AttendanceFragment : BaseFragment<AttendanceViewModel, FragmentAttendanceBinding>() {
    /**
     * Cleared whenever the selected student changes and set each time the school spinner reports a
     * selection.
     */
    private var schoolWasSelected = false

    /**
     * Backing lists for the filter spinners; each is rebuilt with a leading "All" entry whenever
     * its source data arrives, so the position given to onItemSelected indexes straight into it.
     */
    private var allTermOptions = mutableListOf<Term>()
    private var allClassOptions = mutableListOf<ClassDetail>()
    private var allCodeOptions = mutableListOf<AttendanceCode>()
    /**
     * Stays null until the view model publishes a dark accent colour, then is filled once by
     * initColorList.
     */
    private var colorList: ColorStateList? = null
    private var adjustedColor: Int = Color.WHITE
    /**
     * Built with this fragment's view model, so the slider and this fragment share the
     * selected-student state.
     */
    var studentSliderFragment: StudentSliderFragment? = null

    /**
     * The setter ignores its argument, so reading this always yields AttendanceViewModel.
     */
    override var viewModelType: Class<out AttendanceViewModel>
        get() = AttendanceViewModel::class.java
        set(value) {}

    override fun getLayoutRes(): Int = R.layout.fragment_attendance

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The slider transaction targets a container inside the binding, so the base view setup
        // has to run first.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Display student slider
        studentSliderFragment = StudentSliderFragment.newInstance(viewModel)
        initSlider()

        activity?.apply {
            // The host activity is cast to AttendanceActivity, so this fragment must be hosted by
            // it; whenever the back stack empties, the activity title goes back to "Attendance".
            supportFragmentManager.addOnBackStackChangedListener {
                supportFragmentManager.let {
                    if (it.backStackEntryCount == 0) {
                        (this@apply as AttendanceActivity).viewModel.title.postValue("Attendance")
                    }
                }
            }
        }

        return view
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The adapter is attached here, before initObservers, because the attendance observer
        // casts binding.attendanceRecycler.adapter to AttendanceAdapter.
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        with(binding.attendanceRecycler) {
            layoutManager = manager
            adapter = AttendanceAdapter()
        }
        initObservers()
    }

    private fun initSlider() {
        // The worker thread only hands the transaction to runOnUiThread, which posts it, so the
        // commit runs on the main thread after the current onCreateView returns; with no activity
        // attached at that point nothing is placed.
        val thread = Thread {
            activity?.runOnUiThread {
                // place the student slider into its container
                studentSliderFragment?.let {
                    // replace swaps out any slider already in the container instead of stacking a
                    // second one.
                    childFragmentManager.beginTransaction()
                        .replace(binding.studentSliderFragment.id, it)
                        .commit()
                }
            }
        }
        thread.start()
    }

    /**
     * Only the first colour received takes effect, because later calls find colorList non-null.
     * Alpha 26 of 255 is about 10% opacity, so for example 0xFF1A237E becomes 0x1A1A237E for the
     * faded state.
     */
    private fun initColorList(darkAccentColor: Int) {
        if (colorList == null) {
            adjustedColor = ColorUtils.setAlphaComponent(darkAccentColor, 26)
            // State sets are matched in order, so an unchecked view gets the faded colour and a
            // checked one the full accent.
            colorList = ColorStateList(
                arrayOf(
                    intArrayOf(-android.R.attr.state_checked),
                    intArrayOf(android.R.attr.state_checked),
                    intArrayOf(android.R.attr.state_selected)
                ),
                intArrayOf(
                    adjustedColor,
                    darkAccentColor,
                    darkAccentColor
                )
            )
        }
    }

    /**
     * Inflates without a parent container.
     */
    override fun inflateViewBinding() {
        binding = FragmentAttendanceBinding.inflate(layoutInflater)
    }

    /**
     * Called from onActivityCreated after the adapter is attached. Loading is switched on before
     * the fetch and is cleared here only once a non-empty school map arrives.
     */
    fun initObservers() {
        // show loading state until the schools arrive
        viewModel.showLoading(true)

        // Get schools and students
        viewModel.fetchSchoolsAndStudents()

        // An empty map returns early and leaves the loading indicator on. Otherwise the first
        // school in the map's iteration order is posted as the selection, which need not be the
        // spinner's first row, since the spinner sorts by schoolCode.
        viewModel.schools.observe(viewLifecycleOwner) { it ->
            if (it.isEmpty()) return@observe

            setupSchoolSpinner(it)
            viewModel.selectedSchool.postValue(it.values.first())

            viewModel.showLoading(false)
        }

        // A new school rebuilds the term spinner and its "All" entry; a null school changes
        // nothing.
        viewModel.selectedSchool.observe(viewLifecycleOwner) {
            it?.apply {
                this@AttendanceFragment.setupTermSpinner(terms)
            }
        }

        // Inside the apply below, it is still the student while this is the school, so studentId
        // comes from the student and pwDefaultYearId and schoolCode come from the school. The
        // class spinner is rebuilt even when no school is set yet.
        viewModel.selectedStudent.observe(viewLifecycleOwner) {
            schoolWasSelected = false
            it?.apply {
                this@AttendanceFragment.setupClassSpinner(classes)
            }
            // Attendance is asked for only once a school is selected.
            viewModel.selectedSchool.value?.apply {
                val studentId = it?.studentId!!
                // Attendance is requested for the school's default year; the term spinner only
                // filters what has been loaded.
                viewModel.getAttendanceForStudentWithId(studentId, pwDefaultYearId, schoolCode)
            }
        }

        viewModel.darkAccentColor.observe(viewLifecycleOwner) {
            it?.apply {
                initColorList(Color.parseColor(it))
            }
        }

        // A null value falls through to else and leaves visibility as it is. Turning loading on
        // also hides errorState, and this is where a general error view is cleared again.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            when (it) {
                true -> {
                    binding.loadingIcon.visibility = View.VISIBLE
                    binding.errorState.visibility = View.GONE
                }

                false -> {
                    binding.loadingIcon.visibility = View.GONE
                }

                else -> {}
            }
        }

        viewModel.displayToShow.observe(viewLifecycleOwner) {
            // each answer replaces the state shown for the previous student
            showAttendanceError(0)
            showAccountPastDueError(false)
            showAttendanceNotEnabledError(false)
            // Only GENERAL_ERROR hides the school selector and slider; the other outcomes keep
            // them visible so the user can pick another student or school.
            when (it) {
                FRAGMENT_DISPLAY.SHOW_ATTENDANCE -> {
                    this@AttendanceFragment.displayUI(true)
                    this@AttendanceFragment.showAttendanceData(true)
                    this@AttendanceFragment.showAttendanceError(0)
                }

                FRAGMENT_DISPLAY.NO_ATTENDANCE_FOR_STUDENT -> {
                    this@AttendanceFragment.displayUI(true)
                    this@AttendanceFragment.showAttendanceData(false)
                    this@AttendanceFragment.showAttendanceError(viewModel.errorResource.value!!)
                }

                FRAGMENT_DISPLAY.PAYMENT_OVERDUE -> {
                    this@AttendanceFragment.displayUI(true)
                    this@AttendanceFragment.showAttendanceData(false)
                    this@AttendanceFragment.showAccountPastDueError(true)
                }

                FRAGMENT_DISPLAY.ATTENDANCE_DISABLED_BY_SCHOOL -> {
                    this@AttendanceFragment.displayUI(true)
                    this@AttendanceFragment.showAttendanceData(false)
                    this@AttendanceFragment.showAttendanceNotEnabledError(true)
                }

                FRAGMENT_DISPLAY.GENERAL_ERROR -> {
                    this@AttendanceFragment.displayUI(false)
                    this@AttendanceFragment.showAttendanceData(false)
                    this@AttendanceFragment.showErrorState(true)
                }

                else -> {}
            }
        }

        // The observer re-reads attendance.value rather than its parameter, and a null value shows
        // the empty state through the trailing elvis. Nulls are dropped from a non-empty list, and
        // the adapter is refreshed only when the safe cast to ArrayList succeeds; otherwise the
        // previous rows stay.
        viewModel.attendance.observe(viewLifecycleOwner) {
            viewModel.attendance.value?.let {
                if (it.isEmpty()) {
                    this@AttendanceFragment.showEmptyAttendanceState(true)
                    // keep the flow layout visible for an empty list
                    binding.flowLayout.visibility = View.VISIBLE
                    // return@let yields Unit, which is non-null, so the elvis branch is not also
                    // run for an empty list.
                    return@let
                }

                this@AttendanceFragment.showEmptyAttendanceState(false)
                (binding.attendanceRecycler.adapter as AttendanceAdapter).run {
                    val data = it.filterNotNull() as? ArrayList

                    data?.let {
                        this.setAttendance(it)
                        notifyDataSetChanged()
                    }
                }
            } ?: this@AttendanceFragment.showEmptyAttendanceState(true)
        }

        viewModel.classes.observe(viewLifecycleOwner) {
            // Do nothing; class data is configured in {@code setupClassSpinner}
        }

        // Every emission replaces the code options and installs a new adapter and listener.
        viewModel.attendanceCodes.observe(viewLifecycleOwner) {
            setupCodesSpinner(it)
        }
    }

    /**
     * The cast requires terms to be an ArrayList at runtime. Prepending "All" shifts every real
     * term down one position, so position 0 always means the unfiltered view.
     */
    private fun setupTermSpinner(terms: List<Term>) {
        allTermOptions = mutableListOf<Term>().apply {
            val defaultTerm = Term().apply {
                termName = "All"
                // termId -1 turns the term filter off.
                termId = -1
            }
            add(defaultTerm)
            addAll(terms as ArrayList<Term>)
        }

        val termSpinnerAdapter =
            ArrayAdapter<Term>(
                requireContext(),
                R.layout.attendance_term_spinner_item,
                allTermOptions
            )

        binding.termSelector.apply {
            adapter = termSpinnerAdapter

            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Add content description for option selected
                    view?.contentDescription = "filter_item_$position"

                    parent?.apply {
                        // Child 0 of the spinner is its closed-state view showing the current
                        // choice, recoloured on every selection.
                        this.getChildAt(0)?.apply {
                            (this as TextView).apply {
                                this.setTextColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.sort_filter_spinner_item_color
                                    )
                                )
                            }
                        }
                    }

                    // Filtering reruns only when the id differs from the stored one, so choosing
                    // "All" (-1) while no term filter is set does nothing.
                    val term = allTermOptions[position]
                    if (term.termId != viewModel.getFilterTermId()) {
                        // The non-null assertion throws when a selected term has a null termId.
                        viewModel.setFilterTermId(term.termId!!)
                        viewModel.filterAttendanceItems()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }
    }

    /**
     * Same structure as the term spinner: "All" with classId -1 leads, and the cast requires an
     * ArrayList.
     */
    private fun setupClassSpinner(classes: List<ClassDetail>) {
        allClassOptions = mutableListOf<ClassDetail>().apply {
            val defaultClassDetail =
                ClassDetail().apply {
                    className = "All"
                    classId = -1
                }
            add(defaultClassDetail)
            addAll(classes as ArrayList<ClassDetail>)
        }

        val classSpinnerAdapter =
            ArrayAdapter<ClassDetail>(
                requireContext(),
                R.layout.attendance_class_spinner_item,
                allClassOptions
            )

        binding.classSelector.apply {
            adapter = classSpinnerAdapter

            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Add content description for option selected
                    view?.contentDescription = "filter_item_$position"

                    parent?.apply {
                        this.getChildAt(0)?.apply {
                            (this as TextView).apply {
                                this.setTextColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.sort_filter_spinner_item_color
                                    )
                                )
                            }
                        }
                    }

                    val classDetail = allClassOptions[position]
                    // Refilters only when the chosen classId differs from the stored filter.
                    if (classDetail.classId != viewModel.getFilterClassId()) {
                        viewModel.setFilterClassId(classDetail.classId)
                        viewModel.filterAttendanceItems()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }
        }
    }

    /**
     * The code filter is keyed on the code string, and "All" doubles as both the label and the
     * code meaning no filter.
     */
    private fun setupCodesSpinner(codes: List<AttendanceCode>) {
        allCodeOptions = mutableListOf<AttendanceCode>().apply {
            val defaultCode =
                AttendanceCode().apply {
                    name = "All"
                    code = "All"
                }
            add(defaultCode)
            addAll(codes as ArrayList<AttendanceCode>)
        }

        val codesSpinnerAdapter =
            ArrayAdapter<AttendanceCode>(
                requireContext(),
                R.layout.attendance_codes_spinner_item,
                allCodeOptions
            )

        binding.codeSelector.apply {
            adapter = codesSpinnerAdapter

            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Add content description for option selected
                    view?.contentDescription = "filter_item_$position"

                    parent?.apply {
                        this.getChildAt(0)?.apply {
                            (this as TextView).apply {
                                this.setTextColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.sort_filter_spinner_item_color
                                    )
                                )
                            }
                        }
                    }

                    // when the selected code differs from the current filter,
                    // store it and filter the data
                    val code = allCodeOptions[position]
                    // contentEquals compares characters, so an equal string held in a different
                    // instance does not trigger another filter pass; two nulls also count as
                    // equal.
                    if (!code.code.contentEquals(viewModel.getFilterCodesId())) {
                        viewModel.setFilterCodesId(code.code)
                        viewModel.filterAttendanceItems()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }
    }

    private fun setupSchoolSpinner(schools: Map<String, School>) {
        // The listener maps positions back through this same sorted list, so the spinner row and
        // the school passed to the view model stay aligned.
        val schoolsList = schools.values.toList().sortedBy { it.schoolCode }

        val schoolSpinnerAdapter =
            ArrayAdapter<School>(
                requireContext(),
                R.layout.schedules_school_spinner_item,
                schoolsList
            ).apply {
                setDropDownViewResource(R.layout.schedules_school_spinner_item)
            }

        // disable spinner if there is only one school
        binding.schoolSelector.isEnabled = schools.size > 1
        // The drop-down indicator is shown only when there is a choice to make, matching the
        // enabled state above.
        binding.schoolSpinnerIndicator.visibility =
            if (schools.size > 1) View.VISIBLE else View.GONE

        binding.schoolSelector.apply {
            adapter = schoolSpinnerAdapter

            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // A Spinner reports its initial selection after an adapter is set, so the
                    // first sorted school also reaches selectSchoolBySchoolCode without user
                    // input.
                    viewModel.selectSchoolBySchoolCode(schoolsList[position].schoolCode)
                    schoolWasSelected = true
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }
    }

    private fun displayUI(show: Boolean) {
        if (show) {
            binding.schoolSelectorLayout.visibility = View.VISIBLE
            binding.studentSliderFragment.visibility = View.VISIBLE
        } else if (!show) {
            binding.schoolSelectorLayout.visibility = View.GONE
            binding.studentSliderFragment.visibility = View.GONE
        }
    }

    private fun showAttendanceData(show: Boolean) {
        if (show) {
            binding.flowLayout.visibility = View.VISIBLE
            binding.attendanceRecycler.visibility = View.VISIBLE
        } else if (!show) {
            binding.flowLayout.visibility = View.GONE
            binding.attendanceRecycler.visibility = View.GONE
        }
    }

    /**
     * The empty state and the data views are kept opposite: each branch flips flowLayout and the
     * recycler the other way from emptyState.
     */
    private fun showEmptyAttendanceState(show: Boolean) {
        if (!show) {
            showAttendanceData(true)
            binding.emptyState.visibility = View.GONE
        } else if (show) {
            showAttendanceData(false)
            binding.emptyState.visibility = View.VISIBLE
        }
    }

    /**
     * errorState is not hidden by the non-error display branches; isLoading turning true is what
     * hides it.
     */
    private fun showErrorState(show: Boolean) {
        if (show) {
            binding.errorState.visibility = View.VISIBLE
        } else if (!show) {
            binding.errorState.visibility = View.GONE
        }

        // always hide the loading icon when updating the error state
        binding.loadingIcon.visibility = View.GONE
    }

    private fun showStudentError(show: Boolean) {
        if (show) {
            binding.attendanceRecycler.visibility = View.GONE
        } else if (!show) {
            binding.attendanceRecycler.visibility = View.VISIBLE
        }
    }

    /**
     * Any positive resource id is treated as a message to show; 0 or a negative id hides
     * noItemState and leaves the message text untouched.
     */
    private fun showAttendanceError(errorResourceId: Int) {
        val isEmptyResult = errorResourceId > 0
        when (isEmptyResult) {
            true -> {
                binding.noItemState.visibility = View.VISIBLE
                binding.errorLayout.errorMessage.setText(errorResourceId)
            }

            false -> {
                binding.noItemState.visibility = View.GONE
            }
        }
    }

    private fun showAttendanceNotEnabledError(show: Boolean) {
        if (show) {
            binding.attendanceNotEnabledState.visibility = View.VISIBLE
        } else if (!show) {
            binding.attendanceNotEnabledState.visibility = View.GONE
        }
    }

    private fun showAccountPastDueError(show: Boolean) {
        if (show) {
            binding.accountPastDueState.visibility = View.VISIBLE
        } else if (!show) {
            binding.accountPastDueState.visibility = View.GONE
        }
    }

    /**
     * newInstance takes no arguments and sets no Bundle, so all state comes from the view model.
     */
    companion object {
        @JvmStatic
        fun newInstance() = AttendanceFragment()
    }
}
