/*
 * Loads a student's class attendance from AttendanceApiService as a flow and turns each emitted
 * status into LiveData values that pick the screen, the loading flag and the error text, icon and
 * circle. Successful results pass through updateAttendance, which keeps a sorted master copy in
 * unfilteredAttendance. filterAttendanceItems then posts the subset matching the current term,
 * class and code filters to attendance. Filter ids live in private fields set through setters, and
 * changing one has no effect until filterAttendanceItems runs again. The same filters also apply
 * to every later fetch, and starting a new fetch cancels the previous one.
 */
package com.renbera.modules.factsfamily.attendance.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renbera.general.R
import com.renbera.general.api.Status
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.StudentViewModel
import com.renbera.modules.factsfamily.api.AttendanceApiService
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.model.AttendanceCode
import com.renbera.modules.factsfamily.api.model.AttendanceDetail
import com.renbera.modules.factsfamily.api.model.ClassDetail

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AttendanceViewModel @Inject constructor(
    private val attendanceApiService: AttendanceApiService,
    private val apiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : StudentViewModel(apiService, appSetupManager, chatManager) {

    companion object {
        /**
         * Screen states posted to displayToShow; each fetch response selects one, starting from
         * SHOW_ATTENDANCE.
         */
        enum class FRAGMENT_DISPLAY {
            NO_ATTENDANCE_FOR_STUDENT,
            GENERAL_ERROR,
            PAYMENT_OVERDUE,
            ATTENDANCE_DISABLED_BY_SCHOOL,
            SHOW_ATTENDANCE
        }
    }

    /**
     * Defaults describe a normal attendance screen that is not loading, until the first response
     * arrives.
     */
    var displayToShow: MutableLiveData<FRAGMENT_DISPLAY> = MutableLiveData(FRAGMENT_DISPLAY.SHOW_ATTENDANCE)
    var isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    var showErrorState: MutableLiveData<Boolean> = MutableLiveData(false)
    var attendanceEnabled: MutableLiveData<Boolean> = MutableLiveData(true)
    var attendanceError: MutableLiveData<Int> = MutableLiveData(0)
    var accountPastDue: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * The error text and drawable resource ids are posted together in each error and empty-result
     * branch, so the view reads them as one set.
     */
    var errorResource: MutableLiveData<Int> = MutableLiveData(R.string.student_schedule_error)
    var errorIconResource: MutableLiveData<Int> = MutableLiveData(R.drawable.ic_error_triangle)
    var errorCircleResource: MutableLiveData<Int> = MutableLiveData(R.drawable.schedule_circle_red)
    var classes: MutableLiveData<List<ClassDetail>> = MutableLiveData()
    var attendance: MutableLiveData<List<AttendanceDetail>> = MutableLiveData()
    var attendanceCodes: MutableLiveData<List<AttendanceCode>> = MutableLiveData()
    /**
     * Master list, newest first, rebuilt by updateAttendance; filtering reads it and never changes
     * it, so each filter change starts from the full fetched set.
     */
    var unfilteredAttendance: MutableList<AttendanceDetail?> = mutableListOf()
    /**
     * Handle to the running fetch, kept so a new request can cancel the old one.
     */
    private var getStudentAttendanceJob: Job? = null
    /**
     * -1 means no term filter here and no class filter in filterClassId; "All" means no code
     * filter.
     */
    private var filterTermId = -1
    private var filterClassId = -1
    private var filterCodesId = "All"

    /**
     * Convenience overload bound to viewModelScope, so the fetch is cancelled when the ViewModel
     * is cleared, and run on Dispatchers.Default.
     */
    fun getAttendanceForStudentWithId(studentId: Int, schoolYearId: Int, schoolCode: String) {
        getAttendanceForStudentWithId(
            studentId,
            schoolYearId,
            schoolCode,
            viewModelScope,
            Dispatchers.Default
        )
    }

    /**
     * Callers choose the scope and dispatcher; because the collector runs off the main thread,
     * every LiveData update in this method uses postValue.
     */
    fun getAttendanceForStudentWithId(
        studentId: Int,
        schoolYearId: Int,
        schoolCode: String,
        externalScope: CoroutineScope = GlobalScope,
        defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    ) {
        // Cancelling first stops an earlier request from being collected, so its results cannot
        // overwrite the state set for this one.
        getStudentAttendanceJob?.cancel()
        getStudentAttendanceJob = null

        getStudentAttendanceJob = externalScope.launch(defaultDispatcher) {
            attendanceApiService.getStudentClassAttendance(studentId, schoolYearId, schoolCode)
                .collect {
                    // LOADING, SUCCESS and ERROR are handled, and isLoading is switched off before
                    // any result is applied.
                    when (it.status) {
                        Status.SUCCESS -> {
                            isLoading.postValue(false)

                            // A non-empty list shows attendance with its codes and classes; an
                            // empty list switches to the grey calendar no-attendance state and
                            // clears the code and class choices.
                            it.data?.let { attendanceResponse ->
                                updateAttendance(attendanceResponse.attendance as ArrayList<AttendanceDetail?>)

                                // Class names are written into the same objects that
                                // updateAttendance already stored in unfilteredAttendance. Those
                                // items are mutated in place after the filtered list has been posted.
                                if (attendanceResponse.attendance.isNotEmpty()) {
                                    attendanceCodes.postValue(attendanceResponse.attendanceCodes)
                                    classes.postValue(attendanceResponse.classes)
                                    insertClassNameIntoAttendanceItems(
                                        attendanceResponse.attendance,
                                        attendanceResponse.classes
                                    )
                                    showErrorState.postValue(false)
                                    displayToShow.postValue(FRAGMENT_DISPLAY.SHOW_ATTENDANCE)
                                } else {
                                    errorResource.postValue(R.string.attendance_not_found)
                                    errorIconResource.postValue(R.drawable.ic_calendar_grey)
                                    errorCircleResource.postValue(R.drawable.schedule_circle_grey)
                                    showErrorState.postValue(true)
                                    attendanceCodes.postValue(arrayListOf())
                                    classes.postValue(listOf())
                                    displayToShow.postValue(FRAGMENT_DISPLAY.NO_ATTENDANCE_FOR_STUDENT)
                                }
                            } ?: run {
                                // A success without data clears the master list and posts an empty
                                // attendance list, leaving the display state as it was.
                                updateAttendance(arrayListOf())
                            }
                        }
                        Status.ERROR -> {
                            isLoading.postValue(false)

                            // The error message is matched as a code string; each known code picks
                            // its own text, icon and circle, and anything unrecognized falls back
                            // to the general error triangle.
                            when (it.message) {
                                "400" -> {
                                    errorResource.postValue(R.string.loading_page_error)
                                    errorIconResource.postValue(R.drawable.ic_error_triangle)
                                    errorCircleResource.postValue(R.drawable.schedule_circle_red)
                                    displayToShow.postValue(FRAGMENT_DISPLAY.GENERAL_ERROR)
                                }
                                "401" -> {
                                    errorResource.postValue(R.string.attendance_unauthorized_error_message)
                                    errorIconResource.postValue(R.drawable.ic_lock)
                                    errorCircleResource.postValue(R.drawable.schedule_circle_grey)
                                }
                                "402" -> {
                                    errorResource.postValue(R.string.account_past_due_error_message)
                                    errorIconResource.postValue(R.drawable.ic_lock)
                                    errorCircleResource.postValue(R.drawable.schedule_circle_grey)
                                    displayToShow.postValue(FRAGMENT_DISPLAY.PAYMENT_OVERDUE)
                                }
                                "403" -> {
                                    errorResource.postValue(R.string.attendance_not_enabled)
                                    errorIconResource.postValue(R.drawable.ic_lock)
                                    errorCircleResource.postValue(R.drawable.schedule_circle_grey)
                                    // Only this branch changes attendanceEnabled.
                                    attendanceEnabled.postValue(false)
                                    displayToShow.postValue(FRAGMENT_DISPLAY.ATTENDANCE_DISABLED_BY_SCHOOL)
                                }
                                else -> {
                                    errorResource.postValue(R.string.loading_page_error)
                                    errorIconResource.postValue(R.drawable.ic_error_triangle)
                                    errorCircleResource.postValue(R.drawable.schedule_circle_red)
                                    displayToShow.postValue(FRAGMENT_DISPLAY.GENERAL_ERROR)
                                }
                            }
                            // Posted after the switch, so every error code, including unrecognized
                            // ones, leaves the error state visible.
                            showErrorState.postValue(true)
                        }
                        Status.LOADING -> {
                            isLoading.postValue(true)
                        }
                    }
                }
        }
    }

    /**
     * Copies the matching class name onto each attendance item in place by parsing its string
     * classId as an Int and comparing it with ClassDetail.id. Example: classId "12" with a class
     * of id 12 named "Algebra" gets className "Algebra"; classId "x12" fails to parse and gets
     * "Unknown"; a numeric id with no matching class keeps whatever className it had. If two
     * classes share an id, the later one wins.
     */
    fun insertClassNameIntoAttendanceItems(
        attendance: List<AttendanceDetail?>,
        classes: List<ClassDetail?>
    ) {
        for (attendanceItem in attendance) {
            if (attendanceItem != null) {
                try {
                    val attendanceClassId = attendanceItem.classId.toInt()
                    for (`class` in classes) {
                        if (`class` != null && `class`.id == attendanceClassId) {
                            attendanceItem.className = `class`.name
                        }
                    }
                } catch (e: Exception) {
                    attendanceItem.className = "Unknown"
                }
            }
        }
    }

    /**
     * Replaces the master list with the non-null items sorted by date, newest first, then
     * reapplies the current filters, so a new fetch keeps the chosen term, class and code.
     */
    fun updateAttendance(newAttendance: ArrayList<AttendanceDetail?>) {
        // newest first
        val attendanceSanitized = newAttendance.filterNotNull().sortedByDescending { it.date }
        unfilteredAttendance.clear()
        unfilteredAttendance.addAll(attendanceSanitized)

        filterAttendanceItems()
    }

    /**
     * Uses setValue, unlike the fetch path, so it must be called on the main thread.
     */
    fun showLoading(show: Boolean) {
        isLoading.value = show
    }

    /**
     * Each setter only stores the id; filterAttendanceItems must be called afterwards for the
     * change to reach attendance.
     */
    public fun setFilterTermId(id: Int) {
        filterTermId = id
    }

    public fun getFilterTermId(): Int {
        return filterTermId
    }

    public fun setFilterClassId(id: Int) {
        filterClassId = id
    }

    public fun getFilterClassId(): Int {
        return filterClassId
    }

    public fun setFilterCodesId(id: String) {
        filterCodesId = id
    }

    public fun getFilterCodesId(): String {
        return filterCodesId
    }

    /**
     * Filters apply in sequence (term, then class, then code), so an item must pass every active
     * one to be posted.
     */
    public fun filterAttendanceItems() {
        // if no items, set to empty array
        if (unfilteredAttendance.size == 0) {
            attendance.postValue(listOf<AttendanceDetail>())
            return
        }

        var filteredArray = ArrayList<AttendanceDetail>()
        // The filters work on a copy, so unfilteredAttendance stays intact and filters can be changed
        // and reapplied without fetching again.
        filteredArray.addAll(unfilteredAttendance.filterNotNull())

        // filter by term
        if (filterTermId != -1) {
            filteredArray = filteredArray.filter {
                // Ids are compared as strings, so filterTermId 5 matches schoolTermId "5" but not
                // "05".
                it.schoolTermId.contentEquals(filterTermId.toString())
            } as ArrayList<AttendanceDetail>
        }

        // filter by class
        if (filterClassId != -1) {
            filteredArray = filteredArray.filter {
                // Same string comparison as the term filter: filterClassId 12 keeps only items
                // whose classId is exactly "12".
                it.classId == filterClassId.toString()
            } as ArrayList<AttendanceDetail>
        }

        // filter by code
        if (!filterCodesId.contentEquals("All")) {
            filteredArray = filteredArray.filter {
                // An exact, case-sensitive match against the stored code string.
                it.code == filterCodesId
            } as ArrayList<AttendanceDetail>
        }

        // if there are no results, an empty list is posted
        attendance.postValue(filteredArray)
    }
}
