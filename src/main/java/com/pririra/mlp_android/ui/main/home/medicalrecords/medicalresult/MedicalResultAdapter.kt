/*
 * Lists ResponseMedicalResult rows through ListAdapter and DiffUtil, keyed by process id. The host
 * registers listeners through the setters and drops them with clearListener. Each bind attaches a
 * click handler that routes by the result type text, and every applied list change tells the
 * header listener whether any row has view type 1.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.databinding.BindItemNewMedicalResult
import com.pririra.mlp_android.domain.model.ResponseMedicalResult
import com.pririra.mlp_android.ui.main.appointments.adapter.HeaderListener

/**
 * Medical results by date. The view type of a row comes from the item (1 marks the first past
 * record); the host shows the past-records header while such a row is listed, and a tap opens
 * the radiology result for radiology rows and the laboratory result for the others.
 */
class MedicalResultAdapter :
    ListAdapter<ResponseMedicalResult, MedicalResultAdapter.ViewHolder>(DiffUtils()) {

    /**
     * Both listeners are nullable, so taps and list changes before a setter is called, or after
     * clearListener, reach nobody.
     */
    private var mClickListener: MedicalResultAdapterOnClickListener? = null
    private var mHeaderListener: HeaderListener? = null

    fun setClickListener(listener: MedicalResultAdapterOnClickListener) {
        mClickListener = listener
    }

    fun setHeaderListener(listener: HeaderListener) {
        mHeaderListener = listener
    }

    /** Passes a tap on the past-records header to the host. */
    fun setHeaderClickListener() {
        mHeaderListener?.headerOnClick()
    }

    fun clearListener() {
        mClickListener = null
        mHeaderListener = null
    }

    override fun onCurrentListChanged(
        previousList: MutableList<ResponseMedicalResult>,
        currentList: MutableList<ResponseMedicalResult>
    ) {
        // Runs once each new list has been applied, so an empty list reports false.
        mHeaderListener?.isHeaderShow(currentList.any { it.viewType == 1 })
    }

    /**
     * Only the item decides the view type; every type inflates the same row layout.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BindItemNewMedicalResult.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // Set again on each bind, so the handler always uses the item now bound at this position.
        holder.itemView.setOnClickListener {
            // Either spelling matches, in any letter case, and a null result type counts as
            // laboratory. E.g. "Radiology Report" goes to onRadiologyButton and "Biochemistry" to
            // onLaboratoryButton.
            if (item.mResultType?.contains("radyoloji", ignoreCase = true) == true ||
                item.mResultType?.contains("radiology", ignoreCase = true) == true
            ) mClickListener?.onRadiologyButton(item)
            else mClickListener?.onLaboratoryButton(item)
        }
    }

    class ViewHolder(private val mView: BindItemNewMedicalResult) : RecyclerView.ViewHolder(mView.root) {
        fun bind(item: ResponseMedicalResult) {
            mView.txtDepartment.text = item.mDepartment
            mView.txtDoctor.text = item.mDoctor
            mView.txtProtocolNo.text = item.mProcessId
            mView.txtResultTitle.text = item.mResultType
            mView.txtDate.text = item.convertedData
        }
    }

    class DiffUtils : DiffUtil.ItemCallback<ResponseMedicalResult>() {
        /**
         * Rows with equal mProcessId, including two null ids, are treated as the same item.
         */
        override fun areItemsTheSame(oldItem: ResponseMedicalResult, newItem: ResponseMedicalResult) =
            oldItem.mProcessId == newItem.mProcessId

        override fun areContentsTheSame(oldItem: ResponseMedicalResult, newItem: ResponseMedicalResult) =
            oldItem == newItem
    }
}
