/*
 * Feeds the student slider. loadStudents swaps in a new list and redraws every item.
 * onCreateViewHolder builds each item in code as a photo above a name, and onBindViewHolder fills
 * them from the Student at that position.
 */
package com.renbera.modules.factsfamily.gradebook.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import com.renbera.modules.factsfamily.api.model.Student

/**
 * The students of the slider: each item shows the student's picture and name; a tap goes to the
 * listener with the item view.
 */
class StudentRVAdapter(
    private val context: Context?,
    private val listener: StudentRVAdapterListener
) : RecyclerView.Adapter<StudentRVAdapter.StudentViewHolder>() {

    private var students: List<Student> = listOf()

    interface StudentRVAdapterListener {
        fun onStudentClicked(v: View?)
    }

    fun loadStudents(students: List<Student>) {
        // The given list is kept by reference, and notifyDataSetChanged rebinds all items because
        // no per-item changes are computed.
        this.students = students
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val density = parent.resources.displayMetrics.density
        // Sizes are given in dp and converted to pixels; at density 2.0 the photo is 96 px square
        // and the side padding is 16 px.
        val photoSize = (48 * density).toInt()
        val padding = (8 * density).toInt()

        val photo = ImageView(parent.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        val name = TextView(parent.context).apply { gravity = Gravity.CENTER }
        val item = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(padding, 0, padding, 0)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(photo, LinearLayout.LayoutParams(photoSize, photoSize))
            addView(name)
            // The listener receives the tapped item view, not a position, so it must work out
            // which student that view belongs to.
            setOnClickListener { listener.onStudentClicked(it) }
        }
        return StudentViewHolder(item, photo, name)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val student = students[position]
        // An empty nickname falls back to the first name.
        holder.name.text = student.nickName.ifEmpty { student.firstName }
        // An empty image string is passed to Glide as null, and a null adapter context falls back
        // to the item view's context.
        Glide.with(context ?: holder.itemView.context).load(student.image.ifEmpty { null }).into(holder.photo)
    }

    override fun getItemCount(): Int = students.size

    class StudentViewHolder(itemView: View, val photo: ImageView, val name: TextView) : RecyclerView.ViewHolder(itemView)
}
