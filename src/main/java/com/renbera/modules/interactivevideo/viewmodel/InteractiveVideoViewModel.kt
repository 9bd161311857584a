package com.renbera.modules.interactivevideo.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renbera.general.appsetup.models.AppFeature
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService
import com.renbera.modules.interactivevideo.model.InteractiveVideo

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Shared by InteractiveVideoActivity and its fragments: the video, the child features shown
 * below it, and the layout state (keyboard, fullscreen).
 */
class InteractiveVideoViewModel @Inject constructor(
    private val interactiveVideoApiService: InteractiveVideoApiService,
    private val sharedPrefs: SharedPrefsHelper
) : ViewModel() {

    /**
     * Kept private so it is only written here and exposed read-only through getInteractiveVideo.
     */
    private val interactiveVideo = MutableLiveData<InteractiveVideo>()

    var darkAccentColor = MutableLiveData<Int>()

    /**
     * A null list is shown as no content.
     */
    var submodules = MutableLiveData<List<AppFeature>?>()

    /** Set by the keyboard inset listener. */
    var keyboardShowing = MutableLiveData<Boolean>()

    var isFullscreen = MutableLiveData<Boolean?>()

    fun getInteractiveVideo(): LiveData<InteractiveVideo> = interactiveVideo

    /**
     * Loads the video of the feature into [target]; a failed call gives a video without embed
     * HTML, which the viewer shows as an error.
     */
    fun getVideoHTML(featureId: String, target: InteractiveVideoViewModel) {
        // Runs in this view model's scope, so clearing this view model cancels the call even
        // though the result goes to target.
        viewModelScope.launch {
            // The fallback keeps the value non-null, so an observer always receives a video.
            target.interactiveVideo.value =
                interactiveVideoApiService.fetchInteractiveVideo(featureId) ?: InteractiveVideo()
        }
    }
}
