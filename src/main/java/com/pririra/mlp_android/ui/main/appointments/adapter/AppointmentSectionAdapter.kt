package com.pririra.mlp_android.ui.main.appointments.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindAppointmentsItem
import com.pririra.mlp_android.databinding.BindItemProgress
import com.pririra.mlp_android.domain.model.AppointmentListItemType
import com.pririra.mlp_android.domain.model.ResponseAppointmentModel
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.toDate
import com.pririra.mlp_android.ui.main.appointments.newAppointment.appointmentsurvey.AppointmentSurveyActivity
import com.pririra.mlp_android.utilities.extensions.CustomDateFormat
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import com.pririra.mlp_android.utilities.extensions.click
import com.pririra.mlp_android.utilities.extensions.setDrawableStartCompat
import com.pririra.mlp_android.utilities.extensions.startVideoKlinikApp

class AppointmentSectionAdapter :
	ListAdapter<ResponseAppointmentModel, RecyclerView.ViewHolder>(DiffUtils()) {
	/**
	 * Read only while a row is bound. Setting this flag, or the video flag below, does not refresh
	 * rows that are already bound.
	 */
	var isNormalAppointmentPaymentActive: Boolean = false
	var isVideoPaymentActive: Boolean = false

	/**
	 * Called when txtPay is tapped. The click handler reads this property at tap time, so it can
	 * be assigned after rows are bound.
	 */
	var paymentListener: ((ResponseAppointmentModel) -> Unit)? = null
	var btnIamHereListener: ((ResponseAppointmentModel) -> Unit)? = null
	var btnRoomInfoListener: ((ResponseAppointmentModel) -> Unit)? = null
	var btnHospitalLocationClickListener: ((ResponseAppointmentModel) -> Unit)? = null
	/**
	 * Receives the button type, the model and the adapter position the row had when it was last
	 * bound.
	 */
	var mListener: ((ButtonType, ResponseAppointmentModel, Int) -> Unit)? = null
	/**
	 * Only the progress view type gets the progress layout. Every other viewType inflates
	 * item_appointment, with AppointmentsAdapterUIHandler as the binding component.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return if (viewType == AppointmentListItemType.APPOINTMENT_PROGRESS_ITEM.viewType) {
			ProgressViewHolder(
				BindItemProgress.inflate(
					LayoutInflater.from(
						parent.context
					), parent, false
				)
			)
		} else {
			return AppointmentsViewHolder(
				DataBindingUtil.inflate(
					LayoutInflater.from(parent.context),
					R.layout.item_appointment,
					parent,
					false,
					AppointmentsAdapterUIHandler()
				), paymentListener
			)
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		// Progress rows have nothing to bind.
		if (holder is AppointmentSectionAdapter.AppointmentsViewHolder) {
			holder.initView(getItem(position), position)
		}
	}

	override fun getItemViewType(position: Int): Int {
		// The view type comes from the model itself, so progress entries have to be placed in the
		// submitted list as items.
		return currentList[position].viewType
	}

	class ProgressViewHolder(val mView: BindItemProgress) : RecyclerView.ViewHolder(mView.root)

	inner class AppointmentsViewHolder(
		private val bind: BindAppointmentsItem,
		paymentListener: ((ResponseAppointmentModel) -> Unit)?
	) :
		RecyclerView.ViewHolder(bind.root) {

		/**
		 * A null model skips the whole body, so the recycled row keeps what it showed before.
		 */
		fun initView(resultModelDTAppointments: ResponseAppointmentModel?, position: Int) {
			resultModelDTAppointments?.also { appointmentModel ->

				this@AppointmentsViewHolder.bind.mIsPast =
					appointmentModel.mIsPast ?: true
				this@AppointmentsViewHolder.bind.model = appointmentModel
				// Both dates are parsed with DATEFORMAT2 and reduced to hour and minute. For
				// example, a start of 09:30 and an end of 10:00 show as "09:30 - 10:00".
				val startTime = CustomDateFormat.convertString(
					appointmentModel.mStartDate?.toDate(DateFormatter.DATEFORMAT2.format)!!,
					DateFormatter.HOURANDMINUTE
				)
				val endTime = CustomDateFormat.convertString(
					appointmentModel.mEndDate?.toDate(DateFormatter.DATEFORMAT2.format)!!,
					DateFormatter.HOURANDMINUTE
				)
				bind.txtAppointmentStartEndDate.text = "$startTime - $endTime"
				// The day label comes from the end date. If mEndDate is null, the text keeps its
				// previous value.
				appointmentModel.mEndDate?.let { date ->
					bind.txtAppointmentDate.text = CustomDateFormat.convertString(
						date.toDate(DateFormatter.DATEFORMAT2.format)!!,
						DateFormatter.SIMPLEDATA
					)
				}

				// The form icon shows only when isOpenForm is true. A null value counts as false.
				isVisible(
					bind.imageTypeForm,
					appointmentModel.isOpenForm ?: false
				)

				bind.imageIsVideoAppointment.visibility =
					if (appointmentModel.isVideoAppointment) View.VISIBLE else View.GONE

				bind.imageIsVideoAppointment.setDrawableStartCompat(R.drawable.ic_video_call_appointment_purple)

				// Needs a hospital latitude and a non-video appointment. The longitude is not
				// checked.
				isVisible(
					bind.imgHospitalLocation,
					appointmentModel.hospitalLatitude != null && !appointmentModel.isVideoAppointment
				)

				// Reset on every bind, because recycled rows may have shown other text.
				bind.txtImHere.text =
					bind.txtImHere.context.getString(R.string.txtIamHereHorizontalLiv)

				// Room info needs mIsCanceled and mIsPast to be explicitly false, so a null
				// in either hides it.
				isVisible(
					bind.txtRoomInfo,
					!appointmentModel.isVideoAppointment &&
							appointmentModel.roomDirection != null && appointmentModel.roomDirection.isNotBlank() &&
							appointmentModel.mIsCanceled == false && appointmentModel.mIsPast == false
				)
				bind.apply {

					// The position is captured at bind time and passed unchanged to mListener.
					tryButton.click {
						mListener?.invoke(ButtonType.TRY_APPOINTMENT, appointmentModel, position)
					}
					changeButton.click {
						mListener?.invoke(ButtonType.CHANGE_APPOINTMENT, appointmentModel, position)
					}
					deleteIcon.click {
						mListener?.invoke(ButtonType.CANCEL_APPOINTMENT, appointmentModel, position)
					}
					imageTypeForm.setOnClickListener {
						// The survey activity gets the form URL, an isAppointmentForm value of 0
						// and a localized title.
						val bundle = Bundle()
						bundle.putInt("isAppointmentForm", 0)
						bundle.putString("openFormUrl", appointmentModel.openFormUrl)
						bundle.putString("title", imageTypeForm.context.getString(R.string.appointment_survey))

						AppointmentSurveyActivity.startSurveyActivity(
							imageTypeForm.context,
							bundle
						)
					}

					imageIsVideoAppointment.setOnClickListener {
						// With video payment active, tapping the video icon does nothing.
						if (appointmentModel.isVideoAppointment &&
							!this@AppointmentSectionAdapter.isVideoPaymentActive
						) {
							appointmentItemLayout.context.startVideoKlinikApp()
						}
					}

					// Video appointments under active video payment are handled here. Every other
					// case goes to handleNormalAppointmentPayment, which hides all three buttons
					// for a video appointment.
					if (appointmentModel.isVideoAppointment && this@AppointmentSectionAdapter.isVideoPaymentActive) {

						when (appointmentModel.paymentAction) {

							// A paymentAction of 0 means unpaid. Pay shows only when the
							// appointment is explicitly not canceled and mIsPast is false.
							// If mIsCanceled or mIsPast is null, txtPay is hidden.
							0 -> {
								// Hidden first so that a recycled row never keeps a Pay button
								// from a previous model. The checks below can only turn it back
								// on.
								isVisible(txtPay, false)
								appointmentModel.mIsCanceled?.let { isCanceled ->
									if (isCanceled) {
										isVisible(txtPay, !isCanceled)
									} else {
										appointmentModel.mIsPast?.let { isOld ->
											isVisible(txtPay, !isOld)
										}
									}
								}
								isVisible(txtPaymentSuccess, false)
								isVisible(txtImHere, false)
							}
							// txtPaymentSuccess follows the same rule that Pay follows under
							// action 0. For example, mIsCanceled false with mIsPast false shows
							// it, and mIsPast true hides it.
							1 -> {

								isVisible(txtPay, false)
								isVisible(txtImHere, false)

								appointmentModel.mIsCanceled?.let { isCanceled ->
									if (isCanceled) {
										isVisible(txtPaymentSuccess, !isCanceled)
									} else {
										appointmentModel.mIsPast?.let { isOld ->
											isVisible(txtPaymentSuccess, !isOld)
										}
									}
								}

							}
							else -> {
								// Any other payment action hides every button.
								isVisible(txtImHere, false)
								isVisible(txtPay, false)
								isVisible(txtPaymentSuccess, false)
							}
						}
					} else {
						handleNormalAppointmentPayment(appointmentModel)
					}

					// These handlers are attached on every bind, even when their view is hidden.
					txtPay.setOnClickListener {
						paymentListener?.invoke(appointmentModel)
					}

					txtImHere.setOnClickListener {
						btnIamHereListener?.invoke(appointmentModel)
					}

					txtRoomInfo.setOnClickListener {
						btnRoomInfoListener?.invoke(appointmentModel)
					}

					imgHospitalLocation.setOnClickListener {
						btnHospitalLocationClickListener?.invoke(appointmentModel)
					}

				}
				// Applies the model and mIsPast binding variables right away, so the row is
				// correct before it is drawn.
				bind.executePendingBindings()
			}
		}

		/**
		 * Runs for non-video appointments and for video appointments when video payment is off.
		 * The payment buttons appear only for a non-video appointment when normal payment is
		 * active. In every other case, all three buttons are hidden.
		 */
		private fun handleNormalAppointmentPayment(appointmentModel: ResponseAppointmentModel) {
			bind.apply {
				if (!appointmentModel.isVideoAppointment && this@AppointmentSectionAdapter.isNormalAppointmentPaymentActive) {
					when (appointmentModel.paymentAction) {
						0 -> {
							// Same Pay rule as the video branch: shown only when mIsCanceled is
							// false and mIsPast is false.
							isVisible(txtPay, false)
							appointmentModel.mIsCanceled?.let { isCanceled ->
								if (isCanceled) {
									isVisible(txtPay, !isCanceled)
								} else {
									appointmentModel.mIsPast?.let { isOld ->
										isVisible(txtPay, !isOld)
									}
								}
							}
							isVisible(txtPaymentSuccess, false)
							isVisible(txtImHere, false)
						}
						1 -> {
							handleIamHereBtnVisibility(appointmentModel)
						}
						else -> {
							isVisible(txtPay, false)
							isVisible(txtPaymentSuccess, false)
							isVisible(txtImHere, false)
						}
					}
				} else {
					isVisible(txtPay, false)
					isVisible(txtPaymentSuccess, false)
					isVisible(txtImHere, false)
				}
			}
		}

		/**
		 * Runs only for normal appointments under active payment with payment action 1.
		 */
		private fun handleIamHereBtnVisibility(appointmentModel: ResponseAppointmentModel) {
			bind.apply {
				// iAmHere 1 hides all three buttons. 0 and -1 show txtImHere on the same rule and
				// differ only in background. As in the payment branches, a null mIsCanceled or
				// mIsPast hides txtImHere.
				when (appointmentModel.iAmHere) {
					// Every branch hides all three buttons first, so nothing from a recycled row
					// carries over.
					1 -> {
						isVisible(txtPay, false)
						isVisible(txtPaymentSuccess, false)
						isVisible(txtImHere, false)

						appointmentModel.mIsCanceled?.let { isCanceled ->

							if (!isCanceled) {
								appointmentModel.mIsPast?.let { isOld ->

								}
							}
						}

					}
					0 -> {
						isVisible(txtPay, false)
						isVisible(txtPaymentSuccess, false)
						isVisible(txtImHere, false)

						appointmentModel.mIsCanceled?.let { isCanceled ->
							isVisible(txtImHere, !isCanceled)
							if (!isCanceled) {
								appointmentModel.mIsPast?.let { isOld ->
									isVisible(txtImHere, !isOld)
								}
							}
						}

						// Sets the background for iAmHere 0. The -1 branch below sets a different
						// one.
						txtImHere.setBackgroundResource(R.drawable.background_video_appointment_pay)
					}
					-1 -> {
						isVisible(txtPay, false)
						isVisible(txtPaymentSuccess, false)
						isVisible(txtImHere, false)

						appointmentModel.mIsCanceled?.let { isCanceled ->
							isVisible(txtImHere, !isCanceled)
							if (!isCanceled) {
								appointmentModel.mIsPast?.let { isOld ->
									isVisible(txtImHere, !isOld)
								}
							}
						}

						txtImHere.setBackgroundResource(R.drawable.background_btn_i_am_here_passive)
					}
					else -> {
						// Unknown iAmHere values leave every button hidden.
						isVisible(txtPay, false)
						isVisible(txtPaymentSuccess, false)
						isVisible(txtImHere, false)
					}
				}
			}
		}

	}

	/**
	 * Rows match by mId. Only the fields compared here count as a content change, so an edit that
	 * touches only other fields does not rebind the row.
	 */
	class DiffUtils : DiffUtil.ItemCallback<ResponseAppointmentModel>() {
		/**
		 * Rows keep their identity by mId, so a changed id counts as removing one row and
		 * inserting another.
		 */
		override fun areItemsTheSame(
			oldItem: ResponseAppointmentModel,
			newItem: ResponseAppointmentModel
		): Boolean {
			return oldItem.mId == newItem.mId
		}

		override fun areContentsTheSame(
			oldItem: ResponseAppointmentModel,
			newItem: ResponseAppointmentModel
		): Boolean {
			// Covers every model field that initView reads, plus a few more. A change in any
			// listed field rebinds the row.
			return oldItem.mIsCanceled == newItem.mIsCanceled
					&& oldItem.mEndDate == newItem.mEndDate
					&& oldItem.paymentAction == newItem.paymentAction
					&& oldItem.isVideoAppointment == newItem.isVideoAppointment
					&& oldItem.distanceToHospitalLimit == newItem.distanceToHospitalLimit
					&& oldItem.iAmHere == newItem.iAmHere
					&& oldItem.isVideoAppointmentCancellable == newItem.isVideoAppointmentCancellable
					&& oldItem.mStartDate == newItem.mStartDate
					&& oldItem.mIsPast == newItem.mIsPast
					&& oldItem.roomDirection == newItem.roomDirection
					&& oldItem.isOpenForm == newItem.isOpenForm
					&& oldItem.hospitalLatitude == newItem.hospitalLatitude
					&& oldItem.hospitalLongitude == newItem.hospitalLongitude
		}
	}

	fun clearListener() {
		mListener = null
	}

	/**
	 * Same as assigning mListener directly. It replaces any earlier callback.
	 */
	fun setOnClickListener(listener: (ButtonType, ResponseAppointmentModel, Int) -> Unit) {
		mListener = listener
	}

}
