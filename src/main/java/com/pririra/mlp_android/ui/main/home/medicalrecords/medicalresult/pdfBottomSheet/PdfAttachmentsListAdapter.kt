/*
 * Shows a list of pathology PDF attachments. The row at position 0 stands for the PDF view of the
 * report, and each later row stands for an extra attached file. Each view holder gets the
 * adapter's onSelectPdfResult callback when it is created and reports row clicks as adapter
 * positions. The caller can turn a position back into an item with getItemFromPosition.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.pdfBottomSheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemPdfAttachmentList
import com.pririra.mlp_android.domain.model.PathologyPdfAttachmentListItemModel
import com.pririra.mlp_android.utilities.extensions.setDrawableRes

class PdfAttachmentsListAdapter :
    ListAdapter<PathologyPdfAttachmentListItemModel, PdfAttachmentsListAdapter.PathologyPdfAttachmentViewHolder>(
        PathologyPdfAttachmentListDiffUtilCallback()
    ) {

    /**
     * Read only in onCreateViewHolder, so it must be assigned before rows are created; setting it
     * later does not reach holders that already exist.
     */
    var onSelectPdfResult: ((Int) -> Unit)? = null

    /* ------------ Create View ------------ */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PathologyPdfAttachmentViewHolder {
        val binding = BindItemPdfAttachmentList.inflate(LayoutInflater.from(parent.context), parent, false)
        return PathologyPdfAttachmentViewHolder(binding, onSelectPdfResult)
    }

    /* ------------ Bind Holder ------------ */

    override fun onBindViewHolder(holder: PathologyPdfAttachmentViewHolder, position: Int) {
        getItem(position).let { holder.bind(it) }
    }

    /* ------------ View Holder Class ------------ */

    class PathologyPdfAttachmentViewHolder(
        private val mView: BindItemPdfAttachmentList,
        private val onSelectPdfResult: ((Int) -> Unit)? = null
    ) : RecyclerView.ViewHolder(mView.root) {

        init {
            mView.parentLayout.setOnClickListener {
                // The position is read at click time, so it stays correct after items move. It can
                // be -1 (RecyclerView.NO_POSITION) when the holder is not bound, and
                // getItemFromPosition turns that into null.
                onSelectPdfResult?.invoke(absoluteAdapterPosition)
            }
        }

        /**
         * Icon and label come from the row's adapter position, not from the item. Position 0 gets
         * the PDF icon and the localized display-as-PDF text, while position 3 gets the attachment
         * icon and the label "Ek Dosya 3".
         */
        fun bind(item: PathologyPdfAttachmentListItemModel) {

            /* ------------ Load Image Resource ------------ */

            mView.imgAttachment.setDrawableRes(if (absoluteAdapterPosition == 0) R.drawable.ic_file_pdf else R.drawable.ic_attachment_custom)

            /* ------------ Set Title Name ------------ */

            mView.txtAttachmentName.text =
                if (absoluteAdapterPosition == 0) mView.txtAttachmentName.context.getString(R.string.display_as_pdf)
                else "Ek Dosya $absoluteAdapterPosition"

        }

    }

    /* ------------ Get Item From Position ------------ */

    fun getItemFromPosition(position: Int): PathologyPdfAttachmentListItemModel? {
        // Returns null for out-of-range positions such as -1 instead of throwing.
        return if (position in currentList.indices) getItem(position) else null
    }

    /* ------------ Diff Util ------------ */

    class PathologyPdfAttachmentListDiffUtilCallback : DiffUtil.ItemCallback<PathologyPdfAttachmentListItemModel>() {
        /**
         * Items match only when they are equal by equals; the contents check then compares just
         * the attachment, report and hospital ids.
         */
        override fun areItemsTheSame(
            oldItem: PathologyPdfAttachmentListItemModel,
            newItem: PathologyPdfAttachmentListItemModel
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: PathologyPdfAttachmentListItemModel,
            newItem: PathologyPdfAttachmentListItemModel
        ): Boolean {
            return oldItem.attachmentId == newItem.attachmentId &&
                    oldItem.reportId == newItem.reportId &&
                    oldItem.hospitalId == newItem.hospitalId
        }
    }

}
