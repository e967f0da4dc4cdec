/*
 * Renders laboratory test results as rows. Each row shows either a read-only range slider with the
 * value placed between its low and high limits, or a plain result text, plus an optional
 * attachments link and target date. Both click callbacks are handed to each view holder at
 * creation, and holders report clicks as adapter positions. getItemFromPosition maps a position
 * back to its model. Slider placement comes from the companion bubblePosition, which maps the
 * value linearly onto the 0.25 to 0.75 span of the track.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.pusula

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemPusulaLaboratoryResult
import com.pririra.mlp_android.domain.model.PusulaLaboratoryResultListModel
import com.pririra.mlp_android.domain.model.isSliderResult
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.utilities.extensions.medicalResultDateFormat

class PusulaLabResultAdapter : ListAdapter<PusulaLaboratoryResultListModel, PusulaLabResultAdapter.ViewHolder>(DiffUtils()) {

    /**
     * Both callbacks are copied into each holder in onCreateViewHolder, so they must be set before
     * rows are created.
     */
    var attachmentClickListener: ((position: Int) -> Unit)? = null
    var labResultHistoryGraphClickListener: ((position: Int) -> Unit)? = null

    /* ------------ Create View ------------ */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = BindItemPusulaLaboratoryResult.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemView, attachmentClickListener, labResultHistoryGraphClickListener)
    }

    /* ------------ Bind Holder ------------ */

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.initView(getItem(position))

    /* ------------ Get Item From Position ------------ */

    fun getItemFromPosition(position: Int): PusulaLaboratoryResultListModel {
        // getItem fails for positions outside the current list, so callers must pass a valid
        // index; the attachment click already skips -1.
        return this.getItem(position)
    }

    /* ------------ View Holder ------------ */

    class ViewHolder(val mView: BindItemPusulaLaboratoryResult,
                     attachmentClickListener: ((Int) -> Unit)?,
                     labResultHistoryGraphClickListener: ((Int) -> Unit)?) : RecyclerView.ViewHolder(mView.root) {

        init {
            mView.layoutAttachment.setOnClickListener {
                if (absoluteAdapterPosition != -1) attachmentClickListener?.invoke(absoluteAdapterPosition)
            }

            mView.imgLabResultHistoryGraph.setOnClickListener {
                labResultHistoryGraphClickListener?.invoke(absoluteAdapterPosition)
            }
        }

        fun initView(item: PusulaLaboratoryResultListModel?) {

            item?.apply {

                // Returning true consumes every touch, so the slider only displays the value and
                // cannot be dragged.
                mView.resultSlider.setOnTouchListener { _, _ -> true }
                /* ------------ Show Test Name & Unit Text ------------ */

                mView.txtTestName.text = testName
                mView.txtTestUnit.text = unit

                if (isSliderResult(this)) {
                    // The slider shows only when testProcessState is 6; the history graph icon
                    // also needs showResultHistoryGraph equal to 1.
                    mView.layoutResultSlider.isVisible(testProcessState == 6)
                    mView.imgLabResultHistoryGraph.isVisible(testProcessState == 6 && showResultHistoryGraph != null && showResultHistoryGraph == 1)
                    mView.layoutResultText.isVisible(false)
                    mView.resultSlider.setMinText(low?.toString())
                    mView.resultSlider.setMaxText(high?.toString())
                    mView.resultSlider.setBubbleText(value?.toString())
                    mView.resultSlider.setPosition(
                        bubblePosition(
                            value ?: 0.0,
                            low ?: 0.0,
                            high ?: 0.0
                        )
                    )

                    // A missing value or limit counts as 0.0. With low 10 and high 20, a value of
                    // 8 or 25 paints the bar alizarin_crimson, while 15 paints it labPositive.
                    mView.resultSlider.setColorBar(
                        when {
                            (value ?: 0.0) < (low ?: 0.0) -> ContextCompat.getColor(mView.resultSlider.context, R.color.alizarin_crimson)
                            (value ?: 0.0) > (high ?: 0.0) -> ContextCompat.getColor(mView.resultSlider.context, R.color.alizarin_crimson)
                            else -> ContextCompat.getColor(mView.resultSlider.context, R.color.labPositive)
                        }
                    )
                } else {
                    mView.layoutResultSlider.isVisible(false)
                    mView.imgLabResultHistoryGraph.isVisible(false)
                    mView.layoutResultText.isVisible(true)

                    // Text results are left blank when a target date exists, and the row shows the
                    // date instead.
                    mView.txtResultContent.text = if (targetDate == null) result else ""
                }

                mView.layoutAttachment.isVisible(!attachments.isNullOrEmpty())
                // The attachments link is shown and clickable only when at least one attachment
                // exists.
                mView.layoutAttachment.isEnabled = !attachments.isNullOrEmpty()
                mView.txtTargetDate.isVisible(targetDate.isNullOrEmpty().not())
                mView.txtTargetDate.text = String.format(mView.txtTargetDate.context.getString(R.string.txtTargetDateFormat), targetDate?.medicalResultDateFormat())
                mView.txtAttachment.text =
                    String.format(mView.txtAttachment.context.getString(R.string.txtAttachment), this.attachments?.size)
            }

            // Runs even when item is null, so pending data binding changes are applied right away
            // in this bind pass.
            mView.executePendingBindings()
        }

    }

    /* ------------ Holder Diff Util Class ------------ */

    class DiffUtils : DiffUtil.ItemCallback<PusulaLaboratoryResultListModel>() {

        /**
         * Rows are matched by test name, so results sharing a name count as one row whose contents
         * may change.
         */
        override fun areItemsTheSame(oldItem: PusulaLaboratoryResultListModel, newItem: PusulaLaboratoryResultListModel): Boolean {
            return newItem.testName == oldItem.testName
        }

        override fun areContentsTheSame(oldItem: PusulaLaboratoryResultListModel, newItem: PusulaLaboratoryResultListModel): Boolean {
            return newItem == oldItem
        }

    }

    companion object {

        private const val SLIDER_CUSTOM_LIMIT = 50.0

        const val SLIDER_MIN = 0.25f
        const val SLIDER_MAX = 0.75f

        const val SLIDER_CLOSER_MIN = 0.35f
        const val SLIDER_CLOSER_MAX = 0.65f

        fun bubblePosition(patientValue: Double, patientLow: Double, patientHigh: Double): Float {
            // Equal limits would divide by zero, so the bubble is centered at 0.5.
            if (patientHigh == patientLow) return (SLIDER_MIN + SLIDER_MAX) / 2
            // This equals 0.25 + 0.5 × (value − low) / (high − low). With low 10 and high 20, the
            // values 10, 15 and 20 give 0.25, 0.5 and 0.75. The result is not clamped, so 30 gives
            // 1.25.
            return SLIDER_MIN + ((patientValue - patientLow) * SLIDER_CUSTOM_LIMIT / (patientHigh - patientLow) / 100.0).toFloat()
        }
    }

}
