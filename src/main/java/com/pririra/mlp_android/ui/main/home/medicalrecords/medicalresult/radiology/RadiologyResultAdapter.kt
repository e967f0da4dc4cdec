/*
 * Shows radiology results in a RecyclerView list. Each bound row sets the visibility of its images
 * area and picks a Lottie status animation from the item's status string. The two row buttons pass
 * the item to a listener supplied from outside. setList gives a new list to ListAdapter, while the
 * two update methods change the status of an item already in currentList and redraw only that row.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemRadiologyResult
import com.pririra.mlp_android.domain.model.RadImageStatus
import com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.utilities.extensions.setStringResource

class RadiologyResultAdapter :
    ListAdapter<ResponseRadiologyResultModel, RadiologyResultAdapter.ViewHolder>(DiffUtils()) {

    private var isPusula: Boolean = false
    /**
     * Stays null until setOnClickListener is called, and row taps use a safe call, so they do
     * nothing before then.
     */
    private var mListener: OnClickListener? = null

    fun setList(list: List<ResponseRadiologyResultModel>) {
        submitList(list)
    }



    /**
     * Both checks compare only mProcessId, so an item whose status changes under the same process
     * id does not get its row rebound by submitList. In-place status changes rely on
     * notifyItemChanged in the update methods instead.
     */
    class DiffUtils : DiffUtil.ItemCallback<ResponseRadiologyResultModel>() {
        override fun areItemsTheSame(
            oldItem: ResponseRadiologyResultModel, newItem: ResponseRadiologyResultModel
        ): Boolean {
            return newItem.mProcessId == oldItem.mProcessId
        }

        override fun areContentsTheSame(
            oldItem: ResponseRadiologyResultModel, newItem: ResponseRadiologyResultModel
        ): Boolean {
            return newItem.mProcessId == oldItem.mProcessId
        }

    }

    interface OnClickListener {
        fun onImages(item: ResponseRadiologyResultModel?)
        fun onReportDetail(item: ResponseRadiologyResultModel?)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BindItemRadiologyResult.inflate(
            LayoutInflater.from(parent.context), parent, false,
            RadiologyResultUIHandler()
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initView(getItem(position))
    }

    inner class ViewHolder(val mView: BindItemRadiologyResult) :
        RecyclerView.ViewHolder(mView.root) {
        fun initView(item: ResponseRadiologyResultModel?) {
            mView.model = item
            // Applies the model to the bound views right away, before the rest of this method
            // changes visibility and animations.
            mView.executePendingBindings()
            // Only showImage equal to 1 shows the images layout. Any other value, or a null item,
            // hides it.
            if (item?.showImage == 1)
                isVisible(mView.layoutRadImages, true)
            else isVisible(mView.layoutRadImages, false)

            // Null or unrecognised status strings are shown as NOT_REQUESTED, so a recycled
            // holder never keeps the previous row's status views. Both "COMPLETE" and
            // "COMPLETED" map to COMPLETED.
            val status = when (item?.radImgStatus) {
                "IN_PROGRESS"-> RadImageStatus.IN_PROGRESS
                "ERROR"-> RadImageStatus.ERROR
                "COMPLETE"-> RadImageStatus.COMPLETED
                "COMPLETED"-> RadImageStatus.COMPLETED
                "NOT_REQUESTED"-> RadImageStatus.NOT_REQUESTED
                else -> RadImageStatus.NOT_REQUESTED
            }
            // Each branch sets both the animation view and the error text, so a recycled holder
            // never shows the previous row's status views.
            status?.let {
                Log.e("MEDINTEXT", it.name)
                mView.appCompatTextViewImages.setStringResource(it.message)
                when (it) {
                    RadImageStatus.NOT_REQUESTED -> {
                        // Stops a loop a recycled IN_PROGRESS row may have left running before the
                        // view is hidden.
                        mView.imgRadStatus.cancelAnimation()
                        isVisible(mView.imgRadStatus, false)
                        isVisible(mView.txtRadErrorInfo, false)
                    }
                    RadImageStatus.IN_PROGRESS -> {
                        isVisible(mView.imgRadStatus, true)
                        isVisible(mView.txtRadErrorInfo, false)
                        mView.imgRadStatus.setAnimation(R.raw.anim_radiology_progress)
                        // The progress animation loops forever at 1.4 scale until the row is
                        // rebound with another status.
                        mView.imgRadStatus.repeatCount = LottieDrawable.INFINITE
                        mView.imgRadStatus.scaleX = 1.4f
                        mView.imgRadStatus.scaleY = 1.4f
                        mView.imgRadStatus.playAnimation()

                    }

                    RadImageStatus.ERROR -> {
                        isVisible(mView.imgRadStatus, false)
                        isVisible(mView.txtRadErrorInfo, true)
                    }
                    else -> {
                        isVisible(mView.imgRadStatus, true)
                        isVisible(mView.txtRadErrorInfo, false)
                        mView.imgRadStatus.setAnimation(R.raw.anim_radiology_completed)
                        // Resets scale because the holder may last have shown the 1.4-scaled
                        // progress animation. repeatCount 1 repeats the animation once after its
                        // first run instead of looping.
                        mView.imgRadStatus.scaleX = 1.0f
                        mView.imgRadStatus.scaleY = 1.0f
                        mView.imgRadStatus.repeatCount = 1
                        mView.imgRadStatus.playAnimation()
                    }
                }
            }

            // Listeners are reassigned on each bind so they capture this row's current item, not
            // one from an earlier binding.
            mView.appCompatTextViewReportDetail.setOnClickListener {
                mListener?.onReportDetail(item)
            }

            mView.appCompatTextViewImages.setOnClickListener {
                mListener?.onImages(item)
            }


        }
    }

    /**
     * Looks up the item with equals, then changes radImgStatus on the shared object in
     * currentList, so no new list is submitted. notifyItemChanged then rebinds that row, which now
     * maps to IN_PROGRESS. If the item is null or not in the list, nothing happens.
     */
    fun updateRadImageStatus(item: ResponseRadiologyResultModel?) {
        item?.let {
            val index = currentList.indexOf(item)
            if (index != -1) {
                currentList[index].radImgStatus = "IN_PROGRESS"
                notifyItemChanged(index)
            }
        }
    }

    fun updateRadImageStatusWithAccessionNumber(accessionNumber: String?) {
        Log.e("pushla gelen", accessionNumber ?: "BOŞŞŞŞ")
        // Takes the first item whose mAccesionNumber equals the argument, so a null argument
        // matches an item with a null accession number. That item's row is marked COMPLETED.
        val item = currentList.firstOrNull { it.mAccesionNumber == accessionNumber }
        item?.let {
            val index = currentList.indexOf(item)
            if (index != -1) {
                currentList[index].radImgStatus = "COMPLETED"
                notifyItemChanged(index)
            }
        }
    }


    fun setIsPusula(isPusula: Boolean) {
        this.isPusula = isPusula
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.mListener = listener
    }

}
