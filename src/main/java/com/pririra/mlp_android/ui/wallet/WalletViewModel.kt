/*
 * Hands WalletRepository's streams to the wallet screen as LiveData. Each call subscribes anew on
 * the io scheduler and delivers on the main thread. It mirrors the stream's status into the
 * loading flag it inherits from BaseViewModel. Subscriptions are tracked, so they end when the
 * ViewModel is cleared.
 */
package com.pririra.mlp_android.ui.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.QueryCardResponse
import com.pririra.mlp_android.domain.model.wallet.WalletBalanceResponse
import com.pririra.mlp_android.domain.model.wallet.WalletLoadResponseModel
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class WalletViewModel(
    private val mWalletRepository: WalletRepository
) : BaseViewModel() {

    fun getWalletBalance(): LiveData<Resource<WalletBalanceResponse, GeneralErrorResponse>> =
        mWalletRepository.getWalletBalance().asLiveData()

    fun getSavedCreditCards(): LiveData<Resource<QueryCardResponse, GeneralErrorResponse>> =
        mWalletRepository.getSavedCreditCards().asLiveData()

    /** Sends a form that passed [WalletDataValidation.isValid]. */
    fun loadToWallet(walletData: WalletDataValidation): LiveData<Resource<WalletLoadResponseModel, WalletLoadResponseModel>> =
        mWalletRepository.loadToWallet(walletData.getWalletLoadRequestModel()).asLiveData()

    private fun <T, E> Observable<Resource<T, E>>.asLiveData(): LiveData<Resource<T, E>> {
        // A fresh holder is made for each call, so each caller observes only its own request.
        val data = MutableLiveData<Resource<T, E>>()
        track(subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The loading flag is on for LOADING and off again on SUCCESS or ERROR.
                mLoadingState.value = it.status == ResourceStatus.LOADING
                data.value = it
            }, {
                mLoadingState.value = false
                // A stream failure becomes an ERROR Resource that holds only the throwable's
                // message, so observers handle both kinds of failure through one status.
                data.value = Resource.error(it.message)
            }))
        return data
    }
}
