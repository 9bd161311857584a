/*
 * Loads the user's schools and students through the API service and holds the selection the
 * screens work from, published through LiveData. A fetch fills a map of schools keyed by school
 * code and a map of students keyed by school name. selectSchoolBySchoolCode reads both maps, so it
 * finds nothing until a fetch has delivered a result. Selecting a student indexes into the
 * resulting list, and getTerm picks a term id from the selected school and the stored result.
 */
package com.renbera.modules.factsfamily

import androidx.lifecycle.MutableLiveData

import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.FactsApiService
import com.renbera.modules.factsfamily.api.model.School
import com.renbera.modules.factsfamily.api.model.SchoolsResult
import com.renbera.modules.factsfamily.api.model.Student

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * Holds the school, student and term selection state.
 */
open class StudentViewModel @Inject constructor(
    private val apiService: FactsApiService,
    appSetupManager: AppSetupManager,
    chatManager: ChatManager
) : FeatureViewModel(appSetupManager, chatManager) {

    @JvmField
    var studentsList: MutableLiveData<List<Student>> = MutableLiveData()
    @JvmField
    var studentsBySchool: MutableLiveData<Map<String, List<Student>>> = MutableLiveData(HashMap())
    @JvmField
    var schools: MutableLiveData<Map<String,School>> = MutableLiveData(HashMap())
    @JvmField
    var selectedSchool: MutableLiveData<School> = MutableLiveData()
    @JvmField
    var errorMessage : MutableLiveData<String> = MutableLiveData()
    @JvmField
    var shouldScroll: Boolean = true
    /**
     * -1 means no student is selected; selectStudentAtPosition compares against it to skip
     * reselecting the same index.
     */
    @JvmField
    var selectedStudentPosition: Int = -1
    /**
     * Subclasses may set this and selectedTermPosition; -1 means none, and choosing a student
     * resets both to -1.
     */
    var selectedSchoolPosition: Int = -1
    protected set
    var selectedTermPosition: Int = -1
    protected set
    @JvmField
    var selectedStudent: MutableLiveData<Student> = MutableLiveData()
    /**
     * The last result delivered to onNext; getTerm falls back on its defaultTermId.
     */
    private var schoolResult: SchoolsResult? = null


    fun getSchoolResult() : SchoolsResult? {
        return schoolResult
    }

    fun setSchoolResult(schoolResult: SchoolsResult?) {
        this.schoolResult = schoolResult
    }

    /**
     * Fetches the schools and students for this user and publishes them
     * as maps keyed by school code and school name.
     */
    fun fetchSchoolsAndStudents() {
        setFeatureLoadingStatus(true)

        apiService.getSchoolsAndStudents(object : Observer<SchoolsResult> {
            /**
             * All the details for schools associated with this user.
             */
            override fun onNext(result: SchoolsResult) {
                val schoolsAndStudentsMaps = result.schoolsAndStudentsMaps

                // Stored before the maps are published, so observers reacting to those maps can
                // already read the result through getSchoolResult.
                setSchoolResult(result)

                schools.value = schoolsAndStudentsMaps.second
                studentsBySchool.value = schoolsAndStudentsMaps.first
            }

            /**
             * We should display an error if unable to fetch any of the network results.
             */
            override fun onError(e: Throwable) {
                LogUtils.logToInsightOps("Error fetching schools and students in StudentViewModel: ${e.localizedMessage}", javaClass.name)
                errorMessage.value = "Whoops, looks like something went wrong connecting to Family Portal. Please try again later."
                setFeatureLoadingStatus(false)

            }

            override fun onComplete() {
                setFeatureLoadingStatus(false)
            }

            override fun onSubscribe(d: Disposable) {
            }

        })
    }

    /**
     * Set student UI state
     * @param position is the student index
     */
    fun selectStudentAtPosition(position: Int) {
        // Asking for the index already selected does nothing, so the term and school positions
        // survive a repeated call.
        if (studentExistsForPosition(position) && selectedStudentPosition != position) {
            this.selectedStudent.value = studentsList.value!![position]
            this.selectedStudentPosition = position
            this.selectedTermPosition = -1
            this.selectedSchoolPosition = -1
        }
    }

    /**
     * False when no list has been published, or when the position is at or past its end.
     */
    fun studentExistsForPosition(position: Int): Boolean {
        return studentsList.value != null &&
                position < studentsList.value!!.size &&
                studentsList.value!![position] != null
    }

    fun selectSchoolBySchoolCode(schoolCode: String) {
        // Reset first so that, once the list changes, selecting any index is not skipped as the
        // current one.
        selectedStudentPosition = -1
        selectedSchool.value = schools.value?.get(schoolCode)
        studentsList.value = studentsBySchool.value?.get(selectedSchool.value?.schoolName)
    }

    fun getTerm() : Int {
        var termId = 1

        // Takes the first positive id from the school's pwDefaultTermId, then the result's
        // defaultTermId, then the school's first term, else 1. For example, pwDefaultTermId 0 and
        // defaultTermId "7" give 7, while "abc" parses to null, counts as 0 and falls through.
        if (selectedSchool.value != null && (selectedSchool.value!!.pwDefaultTermId > 0)) {
            termId = selectedSchool.value!!.pwDefaultTermId
        } else if ((schoolResult?.defaultTermId?.toIntOrNull() ?: 0) > 0) {
            termId = schoolResult?.defaultTermId?.toInt()!!
        } else {
            val firstTermId = selectedSchool.value?.terms?.firstOrNull()?.termId
            if ((firstTermId ?: 0) > 0) {
                termId = firstTermId!!
            }
        }
        return termId
    }
}
