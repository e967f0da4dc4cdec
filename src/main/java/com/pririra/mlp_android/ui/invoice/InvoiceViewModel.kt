/*
 * Turns the invoice list and invoice PDF requests into LiveData for InvoiceFragment. Each request
 * runs on an IO thread, and its progress is also reported through the loading state inherited from
 * BaseViewModel.
 */
package com.pririra.mlp_android.ui.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.InvoicePdfResponseModel
import com.pririra.mlp_android.domain.model.InvoiceResponseModel
import com.pririra.mlp_android.repository.PreviousTransactionRepository
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class InvoiceViewModel(
    private val mPreviousTransactionRepository: PreviousTransactionRepository
) : BaseViewModel() {

    fun getInvoiceList(): LiveData<Resource<InvoiceResponseModel, GeneralErrorResponse>> =
        mPreviousTransactionRepository.getInvoiceList().asLiveData()

    fun getInvoicePdf(invoice: InvoiceResponseModel.Invoice): LiveData<Resource<InvoicePdfResponseModel, GeneralErrorResponse>> =
        mPreviousTransactionRepository.getInvoicePdf(invoice.mInvoiceNo).asLiveData()

    private fun <T, E> Observable<Resource<T, E>>.asLiveData(): LiveData<Resource<T, E>> {
        val data = MutableLiveData<Resource<T, E>>()
        track(subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The shared flag is true only while the latest status received is LOADING. With
                // two requests in flight, the first one to finish sets it false for both.
                mLoadingState.value = it.status == ResourceStatus.LOADING
                data.value = it
            }, {
                // A stream error also clears the flag and becomes an error resource carrying the
                // exception message.
                mLoadingState.value = false
                data.value = Resource.error(it.message)
            }))
        return data
    }
}
