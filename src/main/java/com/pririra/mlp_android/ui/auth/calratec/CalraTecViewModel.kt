/*
 * Turns each CalraTecRepo stream into a LiveData that receives only the final result, while the
 * shared mLoadingState flag shows whether a request is running. Every public method calls the
 * repository again, so each call sends its own request and returns a new LiveData. An observer of
 * an earlier LiveData does not see later calls.
 */
package com.pririra.mlp_android.ui.auth.calratec

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calratec.rkyc.model.SaveIdReturnModel
import com.google.gson.Gson
import com.pririra.mlp_android.domain.model.newlogin.ErrorNewLoginModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseNewLoginSMSValidation
import com.pririra.mlp_android.utilities.resource.Resource
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CalraTecViewModel(
    private val mCalraTecRepo: CalraTecRepo
) : BaseViewModel() {

    /** Sends the confirmed card fields (as a JSON object) to be validated and saved under [validateGuid]. */
    fun validateAndSave(fields: Map<String, String>, validateGuid: String): LiveData<Resource<SaveIdReturnModel, ErrorNewLoginModel>> =
        load(mCalraTecRepo.validateAndSave(Gson().toJson(fields), validateGuid))

    fun sendChangePhoneSms(identityNumber: String, validateGuid: String, phoneNumber: String): LiveData<Resource<ResponseNewLoginSMSValidation, ErrorNewLoginModel>> =
        load(mCalraTecRepo.changePhoneSmsSender(identityNumber, validateGuid, phoneNumber))

    fun confirmChangePhoneSms(identityNumber: String, validateGuid: String, smsGuid: String, smsCode: String): LiveData<Resource<ResponseNewLoginSMSValidation, ErrorNewLoginModel>> =
        load(mCalraTecRepo.changePhoneSmsValidation(identityNumber, validateGuid, smsGuid, smsCode))

    /** Emits the final SUCCESS or ERROR of [source] and keeps the loading state meanwhile. */
    private fun <S> load(source: Observable<Resource<S, ErrorNewLoginModel>>): LiveData<Resource<S, ErrorNewLoginModel>> {
        val result = MutableLiveData<Resource<S, ErrorNewLoginModel>>()
        // The subscription goes to track, and results are delivered on the main thread so LiveData
        // values can be set directly.
        track(source
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ res ->
                mLoadingState.value = res.status == ResourceStatus.LOADING
                // With withEmitterSub sources the sequence is LOADING, then one SUCCESS or ERROR.
                // The first item sets the flag true and is withheld; the second clears the flag
                // and is published.
                if (res.status != ResourceStatus.LOADING) result.value = res
            }, { e ->
                mLoadingState.value = false
                // Covers a source that ends with onError instead of emitting an ERROR item.
                result.value = Resource.error(e.message)
            }))
        return result
    }
}
