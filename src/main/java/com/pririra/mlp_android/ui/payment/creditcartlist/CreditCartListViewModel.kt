/*
 * Gives the card list screen the repository's card query and card delete as LiveData. Each call
 * subscribes to the repository Observable on the io scheduler and receives results on the main
 * thread. Every emitted Resource is written into a LiveData created for that call. mLoadingState
 * is set from whether that resource is LOADING.
 */
package com.pririra.mlp_android.ui.payment.creditcartlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.CreditCard
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.QueryCardResponse
import com.pririra.mlp_android.domain.model.SaveCard
import com.pririra.mlp_android.repository.CreditCartListRepository
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CreditCartListViewModel(
    private val mCreditCartListRepository: CreditCartListRepository
) : BaseViewModel() {

    fun getCreditCards(): LiveData<Resource<QueryCardResponse, GeneralErrorResponse>> =
        mCreditCartListRepository.getCreditCards().asLiveData()

    fun deleteCreditCard(creditCard: CreditCard): LiveData<Resource<SaveCard, GeneralErrorResponse>> =
        mCreditCartListRepository.deleteCreditCard(creditCard.cardToken).asLiveData()

    /**
     * If the stream fails, loading is set false and a Resource.error carrying the throwable's
     * message is posted, so the observer sees ERROR rather than silence.
     */
    private fun <T, E> Observable<Resource<T, E>>.asLiveData(): LiveData<Resource<T, E>> {
        val data = MutableLiveData<Resource<T, E>>()
        // The subscription is handed to track. The returned LiveData stays empty until the first
        // emission.
        track(subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mLoadingState.value = it.status == ResourceStatus.LOADING
                data.value = it
            }, { mLoadingState.value = false; data.value = Resource.error(it.message) }))
        return data
    }
}
