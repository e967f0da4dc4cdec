/*
 * Lists the attachments of a result. Each row's label is built by formatting its attachmentId and
 * attachmentExtension into one string. A tap reports the row's adapter position through click, and
 * getItemFromPosition turns that position back into the attachment.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.pusula

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindPusulaResultAttachmentItem
import com.pririra.mlp_android.domain.model.PusulaResultAttachmentItem

class PusulaResultAttachmentListAdapter :
    ListAdapter<PusulaResultAttachmentItem, PusulaResultAttachmentListAdapter.AttachmentViewHolder>(
        DiffUtils()
    ) {
    /**
     * Each AttachmentViewHolder captures this value when it is created, so it must be set before
     * rows are created. Changing it later does not reach holders that already exist.
     */
    var click: ((Int) -> Unit)? = null

    class DiffUtils : DiffUtil.ItemCallback<PusulaResultAttachmentItem>() {
        override fun areItemsTheSame(
            oldItem: PusulaResultAttachmentItem,
            newItem: PusulaResultAttachmentItem
        ): Boolean {
            return oldItem.attachmentId == newItem.attachmentId
        }

        override fun areContentsTheSame(
            oldItem: PusulaResultAttachmentItem,
            newItem: PusulaResultAttachmentItem
        ): Boolean {
            // Content equality looks only at attachmentId. If a new list keeps an id but changes
            // attachmentExtension, that row is not rebound, and its label stays as it was.
            return oldItem.attachmentId == newItem.attachmentId
        }
    }

    class AttachmentViewHolder(
        val mView: BindPusulaResultAttachmentItem,
        val click: ((position: Int) -> Unit)?,
    ) : RecyclerView.ViewHolder(mView.root) {

        init {
            mView.layoutAttachment.setOnClickListener {
                // The position is read when the tap happens, not when the row is bound, so it
                // follows the row after items are moved.
                click?.invoke(absoluteAdapterPosition)
            }
        }

        fun bind(item: PusulaResultAttachmentItem?) {
            item?.let {
                mView.txtAttachmentName.text = String.format(
                    mView.txtAttachmentName.context.getString(
                        R.string.txtAttachmentFormat
                    ),
                    it.attachmentId,
                    it.attachmentExtension
                )
            }
            // This call sits outside the let block, so pending bindings are applied even when item
            // is null.
            mView.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder =
        AttachmentViewHolder(
            BindPusulaResultAttachmentItem.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), click
        )

    override fun onBindViewHolder(holder: AttachmentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun getItemFromPosition(position: Int) = getItem(position)
}
