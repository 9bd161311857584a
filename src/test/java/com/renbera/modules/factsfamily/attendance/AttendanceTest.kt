/*
 * Exercises the attendance screen end to end. Each test stores a valid sign-in, opens the
 * Attendance tile, checks that the tile's activity finishes and forwards to AttendanceActivity,
 * and waits for three record rows before it starts. Helpers read the screen back as plain strings:
 * spinner options, row texts and the names of the visible state views, so assertions compare
 * simple lists. Each spinner selection or student tap is followed by idling the main looper, so
 * the reload can land before the next read.
 */
package com.renbera.modules.factsfamily.attendance

import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.modules.factsfamily.FactsRun
import com.renbera.modules.factsfamily.Utils
import com.renbera.modules.factsfamily.api.model.Student
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment
import com.renbera.server.AppRun
import com.renbera.server.AppServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class AttendanceTest {
    private val server = AppServer().start()
    private lateinit var screen: AttendanceActivity
    private lateinit var controller: ActivityController<AttendanceActivity>

    @Before
    fun openAttendance() {
        AppRun.pointAppAt(server)
        // The sign-in must be stored before the tile is tapped; with it the tile's activity
        // finishes and forwards, as the next two asserts check.
        FactsRun.storeValidSignIn()
        val (facts, next) = FactsRun.openTile("Attendance")
        assertTrue(facts.isFinishing)
        assertEquals(AttendanceActivity::class.java.name, next!!.component!!.className)
        // Built from the forwarded intent so the screen gets the same extras; the controller is
        // kept for the recreate test.
        controller = Robolectric.buildActivity(AttendanceActivity::class.java, next).setup()
        screen = controller.get()
        // Three rows is the first student's full history, so setup only ends once the first fetch
        // has rendered.
        AppRun.idleUntil { rows().size == 3 }
    }

    @After
    fun stopServer() = server.shutdown()

    private fun list(id: Int) = screen.findViewById<RecyclerView>(id)
    private fun spinner(id: Int) = screen.findViewById<Spinner>(id)
    /**
     * Reads every adapter entry, including entries not on screen, through toString, so options
     * compare to plain labels.
     */
    private fun options(id: Int) = spinner(id).let { s -> (0 until s.adapter.count).map { s.adapter.getItem(it).toString() } }
    private fun shown(id: Int) = screen.findViewById<View>(id).visibility == View.VISIBLE
    /**
     * Returns empty while the list is hidden and starts at adapter position 1, so rows()[i] is
     * adapter position i+1, which the tap test relies on.
     */
    private fun rows(): List<String> = list(R.id.attendance_recycler).let { l ->
        if (!shown(R.id.attendance_recycler)) emptyList()
        else (1 until l.adapter!!.itemCount).map { AppRun.texts(FactsRun.itemAt(l, it)).joinToString(" ") }
    }

    private fun select(id: Int, option: String) {
        // Selection is by label; passing false applies it without animation.
        spinner(id).setSelection(options(id).indexOf(option), false)
        // The condition never holds, so this idles for the full timeout and gives the filter's
        // work time to run.
        AppRun.idleUntil(1000) { false }
    }

    private fun tapStudent(position: Int, done: () -> Boolean) {
        FactsRun.itemAt(list(R.id.studentSliderRV), position).performClick()
        // If the wait times out, the failure message shows the visible states and rows.
        assertTrue("${stateShown()} ${rows()}", AppRun.idleUntil(done = done))
    }

    @Test
    fun firstSchoolsFirstStudentIsShownNewestFirst() {
        assertEquals(listOf("East Elementary", "West Middle School"), options(R.id.school_selector))
        val slider = list(R.id.studentSliderRV)
        assertEquals(listOf("Ann", "Ben", "Cal", "Dee", "Eve"), (0 until 5).map { AppRun.texts(FactsRun.itemAt(slider, it)).first() })
        // Rows are ordered newest first, and each row joins date, class and code.
        assertEquals(listOf("02/14/2025 Math T", "10/02/2024 Reading T", "09/10/2024 Math A"), rows())
        assertEquals(listOf("All", "Fall", "Spring"), options(R.id.term_selector))
        assertEquals(listOf("All", "Math", "Reading"), options(R.id.class_selector))
        assertEquals(listOf("All: All", "A: Absent", "T: Tardy"), options(R.id.code_selector))
    }

    @Test
    fun anotherSchoolShowsItsStudentsAndTerms() {
        select(R.id.school_selector, "West Middle School")
        assertTrue(AppRun.idleUntil { rows() == listOf("11/05/2024 Science A") })
        assertEquals(1, list(R.id.studentSliderRV).adapter!!.itemCount)
        assertEquals(listOf("All", "Year"), options(R.id.term_selector))
    }

    @Test
    fun filtersCombineAndAllTurnsEachOff() {
        // Filters combine: Fall leaves two rows, adding Math leaves one, adding Tardy leaves none
        // and shows the empty state, and then resetting the term to All brings back the Math tardy
        // row.
        select(R.id.term_selector, "Fall")
        assertEquals(listOf("10/02/2024 Reading T", "09/10/2024 Math A"), rows())
        select(R.id.class_selector, "Math")
        assertEquals(listOf("09/10/2024 Math A"), rows())
        select(R.id.code_selector, "T: Tardy")
        assertTrue(rows().isEmpty() && shown(R.id.empty_state))
        select(R.id.term_selector, "All")
        assertEquals(listOf("02/14/2025 Math T"), rows())
        select(R.id.class_selector, "All")
        select(R.id.code_selector, "All: All")
        assertEquals(3, rows().size)
    }

    @Test
    fun tappingARowShowsItsDescriptionAndComment() {
        // Adapter position 2 is read back as rows()[1]; a first tap expands the row with its
        // description and comment, and a second tap collapses it again.
        val row = FactsRun.itemAt(list(R.id.attendance_recycler), 2)
        row.performClick()
        AppRun.idleUntil(1000) { false }
        assertEquals("10/02/2024 Reading T Tardy Bus late", rows()[1])
        FactsRun.itemAt(list(R.id.attendance_recycler), 2).performClick()
        AppRun.idleUntil(1000) { false }
        assertEquals("10/02/2024 Reading T", rows()[1])
    }

    private val states = listOf(R.id.no_item_state, R.id.account_past_due_state, R.id.attendance_not_enabled_State, R.id.error_state)
    private fun stateShown() = states.filter { shown(it) }.map { screen.resources.getResourceEntryName(it) }

    @Test
    fun eachStudentsStateFollowsTheServersAnswer() {
        // Student 0 is tapped between the failing students to show that the states clear again
        // once records come back.
        tapStudent(1) { stateShown() == listOf("no_item_state") && rows().isEmpty() }   // no records
        tapStudent(2) { stateShown() == listOf("account_past_due_state") }             // 402
        tapStudent(3) { stateShown() == listOf("attendance_not_enabled_State") }       // 403
        tapStudent(0) { stateShown().isEmpty() && rows().size == 3 }
        tapStudent(4) { stateShown() == listOf("error_state") }                        // 404: general error
        assertTrue(!shown(R.id.school_selector_layout) && !shown(R.id.studentSliderFragment))
    }

    /**
     * single() throws unless exactly one AttendanceFragment is attached.
     */
    private val attendance get() = screen.supportFragmentManager.fragments.filterIsInstance<AttendanceFragment>().single()

    @Test
    fun loadingEndsAndAClearedSliderShowsTheNextSchoolsStudents() {
        assertEquals(false, attendance.viewModel.loadingStatus.value)
        // The slider is cleared first, so a count of one can only come from the second school's
        // fetch.
        attendance.studentSliderFragment!!.clearExistingData()
        select(R.id.school_selector, "West Middle School")
        assertTrue(AppRun.idleUntil { list(R.id.studentSliderRV).adapter!!.itemCount == 1 })
    }

    @Test
    fun aRecreatedScreenShowsTheStudentsAgainEvenAfterAnUnknownSchool() {
        // An unknown school code must not stop a recreated screen from reloading the first
        // school's five students.
        attendance.viewModel.selectSchoolBySchoolCode("none")
        // recreate() builds a new activity, so screen is reassigned for the helpers to use.
        screen = controller.recreate().get()
        assertTrue(AppRun.idleUntil { rows().size == 3 })
        assertEquals(5, list(R.id.studentSliderRV).adapter!!.itemCount)
    }

    @Test
    fun onlyEnrolledStudentsPassTheEnrollmentFilter() {
        // Status is compared whole: only "Enrolled" passes, not the two other values that contain
        // that word.
        val students = listOf("Enrolled", "Not Enrolled", "Unenrolled").map { Student().apply { status = it } }
        assertEquals(listOf("Enrolled"), Utils.filterStudentsByEnrollment(students).map { it.status })
    }
}
