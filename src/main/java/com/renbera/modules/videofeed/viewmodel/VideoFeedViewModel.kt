/*
 * Loads a feature's standard or expanded video list from VideoFeedApiServiceIntf and publishes it
 * through LiveData that the feed fragments observe. Each load runs as a coroutine in
 * viewModelScope and is cancelled when the view model is cleared. On failure the exception is
 * logged, its text goes to errorMessage, which both loads share, and the list keeps its previous
 * value.
 */
package com.renbera.modules.videofeed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renbera.general.LogUtils
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf
import com.renbera.modules.videofeed.api.model.expanded.ExpandedVideoItem
import com.renbera.modules.videofeed.api.model.standard.VideoItem

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The videos of a video feed feature.
 */
class VideoFeedViewModel @Inject constructor(
    private val videoFeedApiService: VideoFeedApiServiceIntf,
    private val appSetupManager: AppSetupManager,
    private val chatManager: ChatManager
) : ViewModel() {

    val videos = MutableLiveData<List<VideoItem>>()
    val expandedVideos = MutableLiveData<List<ExpandedVideoItem>>()
    val errorMessage = MutableLiveData<String>()

    fun loadVideos(featureId: String) {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main thread, so value can be set directly; two
                // overlapping calls both set it, and the one that finishes last wins.
                videos.value = videoFeedApiService.getVideos(featureId)
            } catch (e: Exception) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "unable to retrieve the video feed.")
                // toString gives the exception class name followed by its message, if it has one.
                errorMessage.value = e.toString()
            }
        }
    }

    fun loadExpandedVideos(featureId: String) {
        viewModelScope.launch {
            try {
                expandedVideos.value = videoFeedApiService.getExpandedVideos(featureId)
            } catch (e: Exception) {
                LogUtils.logExceptionToLocalAndInsightOps(e, "unable to retrieve the video feed.")
                errorMessage.value = e.toString()
            }
        }
    }
}
