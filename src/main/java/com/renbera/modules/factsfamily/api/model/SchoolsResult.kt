/*
 * Top-level result of the schools-and-students request as Gson reads it. schoolsAndStudentsMaps
 * rebuilds, on each read, a map of schools by school code and a map of students grouped by school
 * name.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

class SchoolsResult {

    @JvmField
    @SerializedName("districtWide")
    var districtWide: Boolean = false

    @JvmField
    @SerializedName("defaultSchoolCode")
    var defaultSchoolCode: String? = ""

    @SerializedName("defaultStudentId")
    var defaultStudentId: String = ""

    /**
     * Kept as a string; StudentViewModel.getTerm parses it and ignores it unless it is a number
     * above 0.
     */
    @SerializedName("defaultTermId")
    var defaultTermId: String = ""

    @JvmField
    @SerializedName("studentSchools")
    var schools: List<School> = ArrayList()

    @JvmField
    @SerializedName("district")
    var district = District()

    val schoolsAndStudentsMaps: Pair<HashMap<String, MutableList<Student>>, HashMap<String, School>>
        get() {
            val studentsBySchool = HashMap<String, MutableList<Student>>()
            val schools = HashMap<String, School>()
            val schoolsAndStudentsMaps = Pair(studentsBySchool, schools)

            // Two schools with the same code keep only the last one, while schools sharing a name
            // pool their students in one list.
            this.schools?.map {
                schools[it.schoolCode] = it
                it.students.map { student ->
                    if (studentsBySchool.containsKey(it.schoolName)) {
                        studentsBySchool[it.schoolName]?.add(student)
                    } else {
                        studentsBySchool.put(it.schoolName, ArrayList<Student>().apply { add(student)})
                    }
                }
            }

            return schoolsAndStudentsMaps
        }
}
