package com.renbera.modules.factsfamily

import com.renbera.modules.factsfamily.api.model.Student

class Utils {
        companion object {

        /**
        * Filters the given list of students to those whose status is "enrolled".
        * @return the filtered [List] of students
        */
        fun filterStudentsByEnrollment(students: List<Student>): List<Student> {
            return filterStudentsByStatus(students, "enrolled")
        }

        fun filterStudentsByStatus(students: List<Student>, status:String): List<Student>
        {
            // Case-insensitive equality, so "Not Enrolled" does not match "enrolled".
            return students.filter { it.status.equals(status, ignoreCase = true) }
        }
    }
}
