package com.renbera.helpers

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * Entry point for image loading. Glide's annotation processor would generate this class; the
 * build runs no processor, so it hands out Glide's own RequestManager.
 */
object GlideApp {

    /**
     * With an application context, loads follow the app's lifetime, not a screen's.
     */
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    @JvmStatic
    fun with(activity: Activity): RequestManager = Glide.with(activity)

    @JvmStatic
    fun with(activity: FragmentActivity): RequestManager = Glide.with(activity)

    /**
     * Loads are cleared with the fragment. Use it only while the fragment is attached.
     */
    @JvmStatic
    fun with(fragment: Fragment): RequestManager = Glide.with(fragment)

    /**
     * Glide finds the fragment or activity that holds the view and uses that lifecycle.
     */
    @JvmStatic
    fun with(view: View): RequestManager = Glide.with(view)
}
