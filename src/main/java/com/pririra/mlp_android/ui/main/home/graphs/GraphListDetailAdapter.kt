/*
 * Binds each StepItem to one row: the date string converted by convertToDate in the device's
 * default locale, and the item's value as the second text. ListAdapter diffs each submitted list
 * through DiffUtils, so rows change only where items differ.
 */
package com.pririra.mlp_android.ui.main.home.graphs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.databinding.BindItemGraphListDetail
import com.pririra.mlp_android.domain.model.newlogin.StepItem
import com.pririra.mlp_android.utilities.extensions.convertToDate
import java.util.Locale

/**
 * ECG recordings, one row each: the date and the rhythm read.
 */
class GraphListDetailAdapter : ListAdapter<StepItem?, GraphListDetailAdapter.ViewHolder>(DiffUtils()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BindItemGraphListDetail.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val mView: BindItemGraphListDetail) : RecyclerView.ViewHolder(mView.root) {
        fun bind(item: StepItem?) {
            // A null item leaves both texts null, so the row shows empty.
            mView.txtDate.text = item?.let { convertToDate(it.dateString, Locale.getDefault()) }
            mView.txtSinusRhythm.text = item?.value
        }
    }

    class DiffUtils : DiffUtil.ItemCallback<StepItem?>() {
        /**
         * Items with the same dateString count as the same row, even if their values differ.
         */
        override fun areItemsTheSame(oldItem: StepItem, newItem: StepItem): Boolean =
            oldItem.dateString == newItem.dateString

        /**
         * Compared with ==, so any changed field rebinds the row.
         */
        override fun areContentsTheSame(oldItem: StepItem, newItem: StepItem): Boolean = oldItem == newItem
    }
}
