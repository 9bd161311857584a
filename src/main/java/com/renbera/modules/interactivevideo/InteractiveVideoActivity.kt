/*
 * Shows a video viewer fragment above a content fragment and lets the user resize the split by
 * dragging a divider, which moves a guideline's begin offset. onCreate loads the video HTML for
 * the feature id from the intent, gives the feature's child features to the video view model as
 * submodules, and adds both fragments in one transaction. Keyboard visibility and leaving
 * fullscreen, both observed on the shared video view model, move the guideline to one bound or the
 * other. Every guideline change goes through updateGuideBeginConstraint, which ignores values
 * outside rangeMin..rangeMax.
 */
package com.renbera.modules.interactivevideo

import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.addKeyboardInsetListener
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.base.FeatureActivity
import com.renbera.general.databinding.ActivityInteractiveVideoBinding
import com.renbera.helpers.AndroidBug5497Workaround
import com.renbera.helpers.ScreenUtils
import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InteractiveVideoActivity : FeatureActivity<ActivityInteractiveVideoBinding>() {

    companion object {
        private const val TAG = "InteractiveVideoActivity"
    }

    private lateinit var videoViewFragment: InteractiveVideoViewerFragment
    private lateinit var contentFragment : InteractiveContentFragment
    lateinit var videoViewModel: InteractiveVideoViewModel
    /**
     * Pixel bounds for the guideline offset, set in onCreate from 225dp and 115dp; keyboard and
     * fullscreen handling jump straight to one of them.
     */
    var rangeMax = 0
    var rangeMin = 0
    /**
     * Guideline offset captured at ACTION_DOWN, while startY holds the raw Y of the last drag
     * event handled.
     */
    private var startGuideBeginConstraint = 0
    private var startY = 0f
    private var featureId: String? = ""
    private var latestEvent: MotionEvent? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidBug5497Workaround.assistActivity(this)
        // Empty when the extra is absent; getStringExtra may still return null when the key
        // exists, which the check below guards against.
        featureId = if(intent.hasExtra("com.aware3.module.module_id")){intent.getStringExtra(
            "com.aware3.module.module_id")}else{""}

        videoViewFragment =
            InteractiveVideoViewerFragment()
        contentFragment = InteractiveContentFragment()
        rangeMax = ScreenUtils.dpToPx(this, 225) //change to adjust limit
        rangeMin = ScreenUtils.dpToPx(this, 115) //again, change if needed
        videoViewModel = ViewModelProviders.of(this, viewModelFactory).get(InteractiveVideoViewModel::class.java)
        if(featureId!=null){
            videoViewModel.getVideoHTML(featureId!!, videoViewModel);
        }
        // Color.parseColor throws IllegalArgumentException if the accent string cannot be parsed.
        viewModel.darkAccentColor.observe(this, Observer {
            videoViewModel.darkAccentColor.value = (Color.parseColor(it))
        })

        window?.decorView?.let { addKeyboardInsetListener(it, videoViewModel) }//only adds on listener when activity created or after a new Activity


        // child features of this feature become the submodules
        val bundle = intent.extras!!
        // Reads the same extra again; intent.extras!! above throws if the activity was started
        // without extras.
        val featureId: String? = bundle.getString("com.aware3.module.module_id")
        val searchedFeature: AppFeature? = viewModel.getFeatureWithId(featureId)
        // A feature id with no match gives null submodules.
        videoViewModel.submodules.value = searchedFeature?.childFeatures
        supportFragmentManager.beginTransaction().apply {
            add(binding.videoHolder.id, videoViewFragment)
        }.also {
            it.add(binding.pageviewHolder.id, contentFragment)
        }.also {
            it.commit()
        }

        // Each ACTION_MOVE adds the raw Y delta since the previous event to the current offset,
        // then resets startY so deltas are not counted twice. For example, offset 400 and startY
        // 1000 with a move to 1030 requests 430. An out-of-range request is dropped, but startY
        // still advances. Returning true consumes the event so the later MOVE events keep
        // arriving.
        binding.mainDividerImg.setOnTouchListener { _, motionevent ->
            latestEvent = motionevent
            when (motionevent.action) {
                MotionEvent.ACTION_DOWN -> {
                    binding.main.invalidate()
                    startY = motionevent.rawY
                    val param =
                        binding.guideline.layoutParams as ConstraintLayout.LayoutParams
                    startGuideBeginConstraint = param.guideBegin
                }
                MotionEvent.ACTION_MOVE -> {
                    val param =
                        binding.guideline.layoutParams as ConstraintLayout.LayoutParams

                    updateGuideBeginConstraint((param.guideBegin + (motionevent.rawY - startY)).toInt())

                    startY = motionevent.rawY
                }
            }
            true
        }

        // Keyboard shown shrinks the top area to rangeMin; hidden restores rangeMax.
        videoViewModel.keyboardShowing.observe(this) {
            if (it) {
                updateGuideBeginConstraint(rangeMin)
            } else
                updateGuideBeginConstraint(rangeMax)
        }

        // On leaving fullscreen, waits 1s, sets rangeMin, then 100ms later rangeMax, so the
        // guideline always changes twice and the layout is redone. Posting null afterwards resets
        // the value; null fails the it == false check, so that reset triggers nothing.
        videoViewModel.isFullscreen.observe(this){
            if (it == false){
                GlobalScope.launch(){
                    delay(1000L)
                    this@InteractiveVideoActivity.runOnUiThread {
                        updateGuideBeginConstraint(rangeMin)
                        GlobalScope.launch() {
                            delay(100L)
                            this@InteractiveVideoActivity.runOnUiThread {
                                updateGuideBeginConstraint(rangeMax)
                            } }}
                        videoViewModel.isFullscreen.postValue(null)
        }}}}

    override fun inflateViewBinding() {
        // Assigns the binding that every other member reads.
        binding = ActivityInteractiveVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun getNavigationDrawer(): DrawerLayout {
        return binding.navigationDrawer
    }

    override fun getNavigationList(): RecyclerView {
        return binding.navigationContent.rightDrawer
    }

    override fun getLayoutRes(): Int {
        return (R.layout.activity_interactive_video)
    }


    /**
     * Rejects rather than clamps. With rangeMin 300 and rangeMax 600, a request of 650 changes
     * nothing, while 500 is applied.
     */
    fun updateGuideBeginConstraint(guideBegin: Int) {
        if (guideBegin <= rangeMax && rangeMin <= guideBegin ) {
            val param =
                binding.guideline.layoutParams as ConstraintLayout.LayoutParams

            param.guideBegin = guideBegin

            // Assigning layoutParams back is what makes the guideline lay out at the new offset.
            binding.guideline.layoutParams = param
            binding.main.invalidate()
            binding.pageviewHolder.invalidate()

        }
    }

    override fun onResume() {
        super.onResume()
    }
}
