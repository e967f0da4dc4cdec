/*
 * Shows a row of lab-result filter chips. Each chip's label joins the item's state description and
 * size info, and the item's isSelected flag decides its look: a filled background with white text,
 * or the other background with accent text. A tap reports the chip's adapter position through
 * filterClickListener. selectItem and deSelectItem change isSelected directly on the objects
 * already in currentList and then call notify methods, because no new list is submitted for the
 * diff to compare.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.pusula

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemPusulaLabFilter
import com.pririra.mlp_android.domain.model.PusulaLabResultFilterItem
import com.pririra.mlp_android.helper.isVisible

class PusulaLabResultFilterAdapter :
    ListAdapter<PusulaLabResultFilterItem, PusulaLabResultFilterAdapter.ViewHolder>(DiffUtils()) {

    /**
     * Each ViewHolder receives this value when it is created, so it must be set before the
     * RecyclerView creates holders. Holders created earlier keep whatever value they were given,
     * which may be null.
     */
    var filterClickListener: ((position: Int) -> Unit)? = null
    var selectedPosition = RecyclerView.NO_POSITION

    class ViewHolder(
        val mView: BindItemPusulaLabFilter,
        filterClickListener: ((position: Int) -> Unit)?,
    ) : RecyclerView.ViewHolder(mView.root) {
        init {
            mView.txtFilterState.setOnClickListener {
                // absoluteAdapterPosition is NO_POSITION while the holder is unbound or its item
                // is being removed, so a tap in that window is dropped rather than passing -1 on.
                if (RecyclerView.NO_POSITION != absoluteAdapterPosition) {
                    filterClickListener?.invoke(absoluteAdapterPosition)
                }
            }
        }

        fun initView(item: PusulaLabResultFilterItem?) {
            item?.let {
                mView.txtFilterState.text = String.format(
                    mView.txtFilterState.context.getString(R.string.txtPusulaLabFilterTextFormat),
                    item.testProcessStateDescription,
                    item.filteredListSizeInfo
                )

                // Both branches set both the background and the text color because holders are
                // recycled. If a branch set only one, a recycled chip would keep the previous
                // item's look.
                if (it.isSelected) {
                    mView.txtFilterState.background = ContextCompat.getDrawable(
                        mView.txtFilterState.context,
                        R.drawable.background_pharmacy_buttons
                    )

                    mView.txtFilterState.setTextColor(
                        ContextCompat.getColor(
                            mView.txtFilterState.context,
                            R.color.white
                        )
                    )
                } else {
                    mView.txtFilterState.background = ContextCompat.getDrawable(
                        mView.txtFilterState.context,
                        R.drawable.background_pharmacy_selected_button
                    )

                    mView.txtFilterState.setTextColor(
                        ContextCompat.getColor(
                            mView.txtFilterState.context,
                            R.color.colorAccent
                        )
                    )
                }
                // Applies pending data-binding changes right away, so the row shows the new text
                // and colors in the current frame.
                mView.executePendingBindings()
            }
        }
    }

    class DiffUtils : DiffUtil.ItemCallback<PusulaLabResultFilterItem>() {
        /**
         * Two items count as the same filter when their testProcessState matches, even if their
         * label or selection differs. A selection change therefore updates the row rather than
         * replacing it.
         */
        override fun areItemsTheSame(
            oldItem: PusulaLabResultFilterItem,
            newItem: PusulaLabResultFilterItem,
        ) = oldItem.testProcessState == newItem.testProcessState

        /**
         * Compares testProcessState, its description, the size info and isSelected, so a change
         * to any of them is seen by the diff.
         */
        override fun areContentsTheSame(
            oldItem: PusulaLabResultFilterItem,
            newItem: PusulaLabResultFilterItem,
        ) = oldItem.testProcessState == newItem.testProcessState &&
                oldItem.testProcessStateDescription == newItem.testProcessStateDescription &&
                oldItem.filteredListSizeInfo == newItem.filteredListSizeInfo &&
                oldItem.isSelected == newItem.isSelected
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            BindItemPusulaLabFilter.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), filterClickListener
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // viewLine is given true only for the row at position 0. The check runs on every bind, so
        // a recycled holder that moves away from position 0 is given false.
        holder.mView.viewLine.isVisible(position == 0)
        holder.initView(getItem(position))
    }

    fun getItemFromPosition(position: Int) = getItem(position)

    // Marks only the item at the given position as selected
    fun selectItem(position: Int) {
        if (position != RecyclerView.NO_POSITION) {
            selectedPosition = position
            // Example: with three items and position 1, items 0 and 2 become false and item 1
            // becomes true. This leaves one chip selected, or none if position is past the end of
            // the list.
            currentList.forEachIndexed { index, item ->
                item.isSelected = position == index
            }
            // Redraws every row, because both the old and the new selection may have changed, and
            // only the flags inside the existing list were changed.
            notifyDataSetChanged()
        }
    }

    /**
     * Clears the flag only on the given row and resets selectedPosition to NO_POSITION. Other rows
     * are left as they are.
     */
    fun deSelectItem(position: Int) {
        if (position != RecyclerView.NO_POSITION) {
            selectedPosition = RecyclerView.NO_POSITION
            getItem(position)?.isSelected = false
            notifyItemChanged(position)
        }
    }
}
