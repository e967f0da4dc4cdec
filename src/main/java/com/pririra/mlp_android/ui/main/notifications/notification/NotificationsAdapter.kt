/*
 * Binds notification rows for the inbox through a ListAdapter, diffing submitted lists by id and
 * content and passing delete taps to the caller.
 */
package com.pririra.mlp_android.ui.main.notifications.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.databinding.BindItemNotification
import com.pririra.mlp_android.domain.model.NotificationDetail

/** Rows of the notification inbox; [onDelete] gets the row's notification. */
class NotificationsAdapter(private val onDelete: (NotificationDetail) -> Unit) :
    ListAdapter<NotificationDetail, NotificationsAdapter.ViewHolder>(DiffUtils()) {

    class DiffUtils : DiffUtil.ItemCallback<NotificationDetail>() {
        /**
         * Rows with the same id count as one item even if their text changed, so DiffUtil updates
         * them in place.
         */
        override fun areItemsTheSame(oldItem: NotificationDetail, newItem: NotificationDetail) = oldItem.id == newItem.id

        /**
         * Any difference by equals redraws the row.
         */
        override fun areContentsTheSame(oldItem: NotificationDetail, newItem: NotificationDetail) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(BindItemNotification.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = getItem(position)
        holder.mView.txtNotificationTitle.text = model.title
        holder.mView.txtNotificationMessage.text = model.message
        // The listener captures this bind's model, so a recycled holder deletes the row it shows
        // now.
        holder.mView.imgDelete.setOnClickListener { onDelete(model) }
    }

    class ViewHolder(val mView: BindItemNotification) : RecyclerView.ViewHolder(mView.root)
}
