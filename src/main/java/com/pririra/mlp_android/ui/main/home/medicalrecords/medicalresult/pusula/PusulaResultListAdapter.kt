/*
 * Shows a list of Pusula medical results in a RecyclerView. Each row shows a title, a name,
 * request and approve dates, and a radiology-image area whose icon animation and error text follow
 * the row's RadImageStatus. The adapter hands its two click callbacks to each ViewHolder when the
 * holder is created, and initView binds a row and wires both clicks. New lists arrive through
 * ListAdapter, while the two update methods change the status of an item already in currentList
 * and redraw just that row.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.pusula

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemPusulaResultList
import com.pririra.mlp_android.domain.model.PusulaResultListItemModel
import com.pririra.mlp_android.domain.model.RadImageStatus
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.utilities.extensions.medicalResultDateFormat
import com.pririra.mlp_android.utilities.extensions.setStringResource

class PusulaResultListAdapter :
    ListAdapter<PusulaResultListItemModel, PusulaResultListAdapter.ViewHolder>(DiffUtils()) {

    /**
     * Read only in onCreateViewHolder, so it must be assigned before rows are created; holders
     * made earlier keep the value they were given.
     */
    var detailClickListener: ((PusulaResultListItemModel) -> Unit)? = null
    var imagesClickListener: ((PusulaResultListItemModel) -> Unit)? = null

    /**
     * Holds one row's binding and the callbacks captured at creation. It is reused across items,
     * so initView must overwrite every view state it touches.
     */
    class ViewHolder(
        val mView: BindItemPusulaResultList,
        private val detailClickListener: ((PusulaResultListItemModel) -> Unit)?,
        private val imagesClickListener: ((PusulaResultListItemModel) -> Unit)?
    ) :
        RecyclerView.ViewHolder(mView.root) {

        /**
         * With a null item the text and image views keep whatever the previous binding left, but
         * both click listeners are still replaced and then do nothing.
         */
        fun initView(item: PusulaResultListItemModel?) {
            item?.let {
                mView.txtReportTile.text = it.resultTitle
                mView.txtReportName.text = it.resultName
                // Cleared first so that a recycled row with no request date does not show the
                // previous item's date; the approve date below is cleared the same way.
                mView.txtRequestDate.text = ""
                it.resultRequestDate?.let { requestDate ->
                    mView.txtRequestDate.text =
                        mView.txtRequestDate.context.getString(R.string.txtRequestDateFormat)
                            .format(
                                medicalResultDateFormat(
                                    requestDate
                                )
                            )
                }
                mView.txtApproveDate.text = ""
                it.resultApproveDate?.let { approveDate ->
                    mView.txtApproveDate.text =
                        mView.txtRequestDate.context.getString(R.string.txtApproveDateFormat)
                            .format(
                                medicalResultDateFormat(
                                    approveDate
                                )
                            )


                }
                // A null showImage hides the image area.
                isVisible(
                    mView.layoutRadImages,
                    it.showImage ?: false
                )
                // With a null status, the message text and the animation are left as the previous
                // binding set them.
                it.radImageStatus?.let { status ->
                    mView.appCompatTextViewImages.setStringResource(status.message)
                    when (status) {
                        RadImageStatus.NOT_REQUESTED -> {
                            isVisible(mView.imgRadStatus, false)
                            isVisible(mView.txtRadErrorInfo, false)
                        }
                        RadImageStatus.IN_PROGRESS -> {
                            isVisible(mView.imgRadStatus, true)
                            isVisible(mView.txtRadErrorInfo, false)
                            with(mView) {
                                // IN_PROGRESS loops its animation endlessly at 1.4 scale; the else
                                // branch resets the scale to 1.0 so a recycled row does not keep
                                // the enlarged size.
                                imgRadStatus.setAnimation(R.raw.anim_radiology_progress)
                                imgRadStatus.repeatCount = LottieDrawable.INFINITE
                                imgRadStatus.scaleX = 1.4f
                                imgRadStatus.scaleY = 1.4f
                                imgRadStatus.playAnimation()
                            }
                        }
                        RadImageStatus.ERROR -> {
                            isVisible(mView.imgRadStatus, false)
                            isVisible(mView.txtRadErrorInfo, true)
                        }
                        else -> {
                            isVisible(mView.imgRadStatus, true)
                            isVisible(mView.txtRadErrorInfo, false)
                            with(mView) {
                                imgRadStatus.setAnimation(R.raw.anim_radiology_completed)
                                imgRadStatus.scaleX = 1.0f
                                imgRadStatus.scaleY = 1.0f
                                imgRadStatus.repeatCount = 1
                                imgRadStatus.playAnimation()
                            }
                        }
                    }
                }
            }
            // Set on every bind, so a click reports the item bound most recently, not the one the
            // holder first showed.
            mView.appCompatTextViewReportDetail.setOnClickListener {
                item?.let {
                    detailClickListener?.let { it1 ->
                        it1(item)
                    }
                }
            }
            mView.layoutRadImages.setOnClickListener {
                item?.let {
                    imagesClickListener?.let { it1 ->
                        it1(item)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val listItemView = BindItemPusulaResultList.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(listItemView, detailClickListener, imagesClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initView(getItem(position))
    }

    /**
     * Marks an item already in the list as IN_PROGRESS in place and redraws only its row. indexOf
     * relies on the model's equals; if the item is null or not found, nothing changes. The list is
     * not replaced, so DiffUtil plays no part.
     */
    fun updateRadImageStatus(item: PusulaResultListItemModel?) {
        item?.let {
            val itemIndex = currentList.indexOf(it)
            if (itemIndex != -1) {
                currentList[itemIndex].radImageStatus = RadImageStatus.IN_PROGRESS
                notifyItemChanged(itemIndex)
            }
        }
    }

    /**
     * Finds the first row whose resultImageAccessionNo equals the given number, marks it COMPLETED
     * in place, and redraws that row; with no match, nothing changes.
     */
    fun updateRadImageStatusWithAccessionNumber(accessionNumber: String?) {
        Log.e("pushla gele PUSULA",accessionNumber ?: "BOŞŞŞŞ")
        currentList.firstOrNull { it.resultImageAccessionNo == accessionNumber }?.let {
            val itemIndex = currentList.indexOf(it)
            if (itemIndex != -1) {
                currentList[itemIndex].radImageStatus = RadImageStatus.COMPLETED
                notifyItemChanged(itemIndex)
            }
        }
    }

    class DiffUtils : DiffUtil.ItemCallback<PusulaResultListItemModel>() {
        override fun areItemsTheSame(
            oldItem: PusulaResultListItemModel,
            newItem: PusulaResultListItemModel
        ): Boolean {
            return newItem.resultId == oldItem.resultId
        }

        /**
         * Contents count as equal whenever the ids match. A submitted list whose items keep their
         * ids therefore causes no rebind through the diff alone, and status changes reach the
         * screen through the notifyItemChanged calls above.
         */
        override fun areContentsTheSame(
            oldItem: PusulaResultListItemModel,
            newItem: PusulaResultListItemModel
        ): Boolean {
            return newItem.resultId == oldItem.resultId
        }
    }

}
