package com.renbera.modules.factsfamily

import com.renbera.modules.factsfamily.api.model.Student

class Utils {
        companion object {

        /**
        * Filters the given list of students to those whose status contains "enrolled".
        * @return the filtered [List] of students
        */
        fun filterStudentsByEnrollment(students: List<Student>): List<Student> {
            // Matching is a case-insensitive substring test, so a status such as "Not Enrolled"
            // also passes.
            return filterStudentsByStatus(students, "enrolled")
        }

        fun filterStudentsByStatus(students: List<Student>, status:String): List<Student>
        {
            // Both sides are lowercased, so "ENR" matches a status of "Enrolled".
            return students.filter { it.status.lowercase().contains(status.lowercase()) }
        }
    }
}
