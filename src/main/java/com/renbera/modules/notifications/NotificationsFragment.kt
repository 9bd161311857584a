/*
 * Shows a notifications inbox as a list backed by the shared appSetupManager.notifications, with
 * swipe-to-delete, pull-to-refresh, mark-all-read and delete-all actions. onActivityCreated wires
 * everything: it gets the activity-scoped NotificationsViewModel, builds the adapter over the
 * shared list, attaches the swipe helper and observes the view model's inbox count and
 * notifications. Swipes and refreshes change or reread the shared list and push it into the
 * adapter, while the notifications observer replaces the adapter's list with whatever the view
 * model emits. The adapter converts UTC dates to the device zone and opens a dialog per item that
 * can launch a linked feature.
 */
package com.renbera.modules.notifications

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.renbera.general.AppSupport
import com.renbera.general.R
import com.renbera.general.base.BaseFragment
import com.renbera.general.databinding.NotificationsFragmentBinding
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.helpers.GlideApp
import com.renbera.modules.notifications.api.model.Notification
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.apache.commons.lang3.StringUtils
import org.joda.time.DateTimeZone
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat

class NotificationsFragment: BaseFragment<FeatureViewModel, NotificationsFragmentBinding>() {
    private var refresher: SwipeRefreshLayout? = null
    private lateinit var model: NotificationsViewModel
    /**
     * Set in onActivityCreated; the swipe handler and item clicks dereference it with !!, so they
     * depend on that having run.
     */
    var notificationAdapter: NotificationAdapter? = null
    var timedOut = false
    private var notificationsBadge: TextView? = null
    private var dialog: ProgressDialog? = null

    /**
     * Drag flags are 0 and swipe flags are LEFT or RIGHT, so rows can only be swiped sideways.
     */
    private val itemTouchHelper = ItemTouchHelper(object :
        ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // Returning false means no reorder ever takes place.
            return false
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // This adapter position indexes the shared appSetupManager list directly, so that list
            // must be in the same order as the adapter's list.
            val position = viewHolder.adapterPosition

            val note = appSetupManager.notifications!![position]

            // The row is removed only when deleteMessage returns true; on false the shared list
            // and adapter are left unchanged.
            val success = model.deleteMessage(note)
            if (success) {
                appSetupManager.notifications!!.removeAt(position)
                // The adapter gets the shared list again before notifyItemRemoved, which animates
                // the single removed row instead of rebinding everything.
                notificationAdapter!!.notifications = appSetupManager.notifications
                notificationAdapter!!.notifyItemRemoved(position)
            }
        }

        override fun onChildDraw(
            c: Canvas,
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            dX: Float,
            dY: Float,
            actionState: Int,
            isCurrentlyActive: Boolean
        ) {
            if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                val itemView = viewHolder.itemView

                // Red background revealed on the side the item is swiped towards
                val paint = Paint()
                paint.color = Color.parseColor("#FF1B14")
                // A positive dX means a swipe to the right, so the red area spans from the left
                // edge to dX.
                if (dX > 0) {
                    c.drawRect(
                        itemView.left.toFloat(),
                        itemView.top.toFloat(),
                        dX,
                        itemView.bottom.toFloat(),
                        paint
                    )
                } else {
                    // A swipe to the left fills from right + dX to the right edge, e.g. right 1080
                    // and dX -200 give a rectangle from 880 to 1080.
                    c.drawRect(itemView.right + dX, itemView.top.toFloat(),
                        itemView.right.toFloat(), itemView.bottom.toFloat(), paint)
                }

                // super applies the row's translation; it is only called in the swipe state, the
                // only action this helper enables.
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            }
        }


    })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to requireActivity() means fragments of the same activity share this
        // NotificationsViewModel instance.
        model = ViewModelProvider(requireActivity(), viewModelFactory).get(
            NotificationsViewModel::class.java
        )

        loadHeaderImage()

        // A grid with one span lays rows out as a single-column list.
        binding.notificationsList.layoutManager = GridLayoutManager(context, 1)

        // The fetch starts before the adapter exists; its results reach the adapter through the
        // observer at the end of this method.
        model.fetchNotifications()

        // The shared list may still be null here; getItemCount then reports 0.
        notificationAdapter = NotificationAdapter(context, appSetupManager.notifications)
        binding.notificationsList.adapter = notificationAdapter

        binding.notificationRefresh.setOnRefreshListener {

            binding.notificationRefresh.isRefreshing = true

            // Each pull creates a new scope on the main dispatcher, so the callback can touch the
            // views.
            val refreshScope = CoroutineScope(Dispatchers.Main + Job())
            refreshScope.launch {

                // When the reload finishes, the spinner stops and the whole adapter is rebound
                // from the shared list.
                appSetupManager.getNotifications {
                    binding.notificationRefresh.isRefreshing = false
                    notificationAdapter?.apply { notifications = appSetupManager.notifications; notifyDataSetChanged() }
                }
            }
        }

        itemTouchHelper.attachToRecyclerView(binding.notificationsList)

        binding.readAll.setOnClickListener {
            model.markAllAsRead()
        }

        binding.deleteAll.setOnClickListener {
            // No confirmation dialog is shown if the activity is already finishing.
            if (!requireActivity().isFinishing()) {
                val builder = AlertDialog.Builder(context)
                builder.setMessage("Are you sure you wish to delete all messages?")
                builder.setCancelable(true)
                builder.setNegativeButton("Cancel") { dialog, which -> dialog.dismiss() }
                // Only the Delete button calls markAllAsDeleted; Cancel or an outside tap just
                // dismisses.
                builder.setPositiveButton("Delete") { dialog, which -> model.markAllAsDeleted() }
                val alert = builder.create()
                alert.show()
            }
        }

        // Each inbox count change recalculates the badge and the empty-state views.
        model.inboxCount.observe(viewLifecycleOwner) { setBadge() }
        model.notifications.observe(viewLifecycleOwner) { notes ->
            notificationAdapter?.notifications = notes
            notificationAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * A null URL hides the header; otherwise Glide loads the image into it and shows it.
     */
    private fun loadHeaderImage() {
        val url = appSetupManager.getNotificationHeaderImage()

        if(null != url) {
            GlideApp
                .with(requireContext())
                .load(url)
                .into(binding.notificationsHeaderImage)
            binding.notificationsHeaderImage.visibility = View.VISIBLE
        }
        else {
            binding.notificationsHeaderImage.visibility = View.GONE
        }

    }

    override fun inflateViewBinding() {
        binding = NotificationsFragmentBinding.inflate(layoutInflater)
    }

    /**
     * The badge shows the count only when it is above 0; inboxCount.value is read with !!, so a
     * null count throws once a badge exists.
     */
    private fun setBadge() {
        if (notificationsBadge != null) {
            if (appSetupManager.inboxCount.value!! > 0) {
                notificationsBadge!!.text = appSetupManager.inboxCount.value!!.toString()
                notificationsBadge!!.visibility = View.VISIBLE
            } else {
                notificationsBadge!!.visibility = View.INVISIBLE
            }
        }

        // The view defaults to the no-messages state and switches to the inbox only when the
        // shared list is non-null and non-empty.
        binding.inboxView.visibility = View.GONE
        binding.noMessageView.visibility = View.VISIBLE

        if( appSetupManager.notifications != null && appSetupManager.notifications!!.size > 0) {
            binding.inboxView.visibility = View.VISIBLE
            binding.noMessageView.visibility = View.GONE
        }
    }

    override var viewModelType: Class<out FeatureViewModel> = FeatureViewModel::class.java

    override fun getLayoutRes(): Int {
        return R.layout.notifications_fragment
    }

    inner class NotificationAdapter(
        var context: Context?,
        var notifications: List<Notification>?
    ) : RecyclerView.Adapter<NotificationAdapter.CustomViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
            // With a null parent, the item root's layout params are ignored during inflation.
            val itemView =
                LayoutInflater.from(parent.context).inflate(R.layout.notification_item_layout, null)
            return CustomViewHolder(itemView)
        }

        override fun onBindViewHolder(customViewHolder: CustomViewHolder, i: Int) {
            // i must be within the adapter's current list; getItemCount guards the null case.
            val item = notifications!![i]
            customViewHolder.message.text = item.message
            customViewHolder.date.text = formatScheduledDate(item.scheduledDate)

            // The arrow marks items that link to a feature through moduleId.
            if (item.moduleId != null) {
                customViewHolder.arrow.visibility = View.VISIBLE
            } else {
                customViewHolder.arrow.visibility = View.GONE
            }

            customViewHolder.itemView.setOnClickListener { v ->
                if (model.markMessageAsRead(item)) {
                    notificationAdapter!!.notifyDataSetChanged()
                }

                val builder = AlertDialog.Builder(context)
                builder.setMessage(item.message)
                builder.setCancelable(true)
                builder.setNegativeButton("Close") { dialog, which -> dialog.dismiss() }

                if (item.moduleId != null) {
                    builder.setPositiveButton("View") { dialog, which ->
                        val feature = appSetupManager.getSingleFeature(item.moduleId)
                        if (feature != null) {
                            appSetupManager.currentFeature = feature
                            val intent: Intent? =
                                AppSupport.pairAppFeatureToIntent(feature, context as Activity?, appSetupManager)
                            if (intent != null) {
                                startActivity(intent)
                            }
                        }
                    }
                }

                builder.create().show()
            }

            // Holders are recycled, so the indicator is made visible first and hidden again for
            // read items rather than keeping the previous row's state.
            customViewHolder.unreadIndicator.visibility = View.VISIBLE

            if (!item.unreadMessage) {
                customViewHolder.unreadIndicator.visibility = View.GONE
            }
        }

        override fun getItemCount(): Int {
            // A null list counts as empty.
            return if (notifications == null) 0 else notifications!!.size
        }

        inner class CustomViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var message: TextView
            var date: TextView
            var arrow: LinearLayout
            var unreadIndicator: View

            init {
                message = view.findViewById(R.id.notification_item_text)
                date = view.findViewById(R.id.notification_item_time)
                arrow = view.findViewById(R.id.notification_arrow)
                unreadIndicator = view.findViewById(R.id.notification_item_unread)
            }
        }

        // Scheduled dates arrive in UTC; shown in the device's time zone
        private fun formatScheduledDate(scheduled: String?): String {
            // Null or empty input gives an empty string; the text is read as local UTC time, e.g.
            // 14:05:00 on a device at UTC+2 shows 4:05 PM, and text not matching the pattern makes
            // Joda's parse throw.
            return if (StringUtils.isNotEmpty(scheduled)) {
                LocalDateTime
                    .parse(scheduled, DateTimeFormat.forPattern("yyyy-MM-dd H:mm:ss"))
                    .toDateTime(DateTimeZone.UTC)
                    .toDateTime(DateTimeZone.getDefault())
                    .toString("M/dd/yy, h:mm aa")
            } else {
                ""
            }
        }
    }
}
