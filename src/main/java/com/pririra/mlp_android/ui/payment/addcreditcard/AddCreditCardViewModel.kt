/*
 * Turns the card-save and appointment-payment calls of AddCreditCardRepository into LiveData of
 * Resource. Each call subscribes at once on the IO scheduler, delivers on the main thread, mirrors
 * the loading status into mLoadingState and returns a fresh LiveData that the caller observes.
 */
package com.pririra.mlp_android.ui.payment.addcreditcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.CreditCard
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.ResponseAppointmentModel
import com.pririra.mlp_android.domain.model.SaveCard
import com.pririra.mlp_android.domain.model.SaveSaleResponse
import com.pririra.mlp_android.repository.AddCreditCardRepository
import com.pririra.mlp_android.repository.withEmitterSub
import com.pririra.mlp_android.ui.wallet.WalletDataValidation
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddCreditCardViewModel(
    private val mAddCreditCardRepository: AddCreditCardRepository
) : BaseViewModel() {

    /** Saves the card of a form that passed [WalletDataValidation.isCardValid]. */
    fun saveCard(card: WalletDataValidation): LiveData<Resource<SaveCard, GeneralErrorResponse>> =
        mAddCreditCardRepository.saveCard(card.newCreditCardOwnerName, card.newCreditCardNameOnCard,
            card.getNewCreditCardNumberFormatted(), card.getCardExpireMonthYearFormatted())
            .withEmitterSub<SaveCard, GeneralErrorResponse>().asLiveData()

    /**
     * Sends the appointment's price as the amount and its id as both product and appointment
     * number; mobile payment is on only when isBankosuzActive is exactly 1.
     */
    fun payAppointment(appointment: ResponseAppointmentModel, creditCard: CreditCard): LiveData<Resource<SaveSaleResponse, SaveSaleResponse>> =
        mAddCreditCardRepository.saveAppointmentSaleRequest(
            amount = appointment.price?.toString().orEmpty(),
            cardToken = creditCard.cardToken.orEmpty(),
            productID = appointment.mId?.toString().orEmpty(),
            hospitalToken = appointment.hospitalPaymentToken.orEmpty(),
            hospitalId = appointment.mHospitalID?.toString().orEmpty(),
            appointmentNumber = appointment.mId?.toString().orEmpty(),
            hasMobilePayment = appointment.isBankosuzActive == 1
        ).asLiveData()

    private fun <T, E> Observable<Resource<T, E>>.asLiveData(): LiveData<Resource<T, E>> {
        val data = MutableLiveData<Resource<T, E>>()
        track(subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Loading shows only while the status is LOADING, so SUCCESS or ERROR hides it.
                mLoadingState.value = it.status == ResourceStatus.LOADING
                data.value = it
            }, {
                mLoadingState.value = false
                // A stream error becomes an error Resource with the throwable's message, so
                // observers receive it through the same LiveData.
                data.value = Resource.error(it.message)
            }))
        // The LiveData keeps the latest value, so a caller that observes later still gets it.
        return data
    }
}
