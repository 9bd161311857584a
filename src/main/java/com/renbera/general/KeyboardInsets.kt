package com.renbera.general

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel

/**
 * Watches the window insets of [view] and posts to [viewModel].keyboardShowing whether the soft
 * keyboard is shown.
 */
fun addKeyboardInsetListener(view: View, viewModel: InteractiveVideoViewModel) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        val showing = insets.isVisible(WindowInsetsCompat.Type.ime())
        // Posts only on a change, so observers are not woken on every inset pass.
        if (viewModel.keyboardShowing.value != showing) {
            viewModel.keyboardShowing.value = showing
        }
        // Hands the insets on to the view's default handling, so its own inset behavior still
        // applies.
        ViewCompat.onApplyWindowInsets(v, insets)
    }
}
