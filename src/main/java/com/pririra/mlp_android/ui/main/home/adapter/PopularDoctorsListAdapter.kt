/*
 * Shows doctor cards from a list of ResponseAppointmentModel, using DiffUtil to work out which
 * rows changed when a new list is submitted. Rows are matched by doctorOracleId and counted as
 * changed only when the models are not equal. Each holder keeps the listener that was on the
 * adapter when the holder was created, so set the listener before the list is shown. Both the card
 * and its appointment button report only the row's adapter position. Callers turn that position
 * back into a model with getItemFromPosition.
 */
package com.pririra.mlp_android.ui.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemPopularDoctor
import com.pririra.mlp_android.domain.model.ResponseAppointmentModel
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.loadImage

class PopularDoctorsListAdapter :
    ListAdapter<ResponseAppointmentModel, PopularDoctorsListAdapter.PopularDoctorsViewHolder>(
        object :
            DiffUtil.ItemCallback<ResponseAppointmentModel>() {
            override fun areItemsTheSame(
                oldItem: ResponseAppointmentModel,
                newItem: ResponseAppointmentModel
            ): Boolean {
                // Two entries with the same doctorOracleId count as one row, so DiffUtil treats a
                // reordering as a move, not a remove plus an insert.
                return oldItem.doctorOracleId == newItem.doctorOracleId
            }

            override fun areContentsTheSame(
                oldItem: ResponseAppointmentModel,
                newItem: ResponseAppointmentModel
            ): Boolean {
                // This depends on the model's equals, and a row is rebound only when equals
                // reports a difference.
                return oldItem == newItem
            }
        }
    ) {
    // This receives an adapter position, not a model. Holders copy it when they are created, so
    // replacing it later does not reach rows that already exist.
    var listener: ((Int) -> Unit)? = null

    fun getItemFromPosition(position: Int): ResponseAppointmentModel? {
        // NO_POSITION is -1 for a holder that has been removed. A position past the end, such as 5
        // with 5 items, also returns null instead of throwing.
        return if (position != RecyclerView.NO_POSITION && position < currentList.size) {
            getItem(position)
        } else {
            null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopularDoctorsViewHolder {
        val view = BindItemPopularDoctor.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PopularDoctorsViewHolder(view, listener)
    }

    override fun onBindViewHolder(holder: PopularDoctorsViewHolder, position: Int) {
        val item = getItem(position)
        holder.initView(item)
    }

    class PopularDoctorsViewHolder(
        val mView: BindItemPopularDoctor,
        listener: ((Int) -> Unit)?
    ) :
        RecyclerView.ViewHolder(mView.root) {
        init {
            // absoluteAdapterPosition is read at click time, so it reflects moves made after
            // binding.
            mView.cardLayout.setOnClickListener { listener?.invoke(absoluteAdapterPosition) }
            mView.btnAppointment.setOnClickListener { listener?.invoke(absoluteAdapterPosition) }
        }

        fun initView(model: ResponseAppointmentModel) {
            // The video icon shows only when both flags are true; video appointments without
            // active payment show no icon.
            mView.imgVideoAppointment.isVisible(
                model.isVideoAppointment && model.isVideoAppointmentPaymentActive
            )
            mView.imgDoctor.loadImage(model.doctorPhoto, R.drawable.ic_profile_icon_placeholder)
            mView.doctorName.text = model.mDoctorName
            mView.doctorBranch.text = model.mDepartmentName
        }
    }
}
