/*
 * Forwards identity-card validation and the phone-change SMS steps to MLPService as withEmitterSub
 * streams, with errors parsed as ErrorNewLoginModel. No access token is sent. The screens pass the
 * same validateGuid to every method, from card reading through SMS confirmation.
 */
package com.pririra.mlp_android.ui.auth.calratec

import com.calratec.rkyc.model.SaveIdReturnModel
import com.pririra.mlp_android.domain.model.newlogin.ErrorNewLoginModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseNewLoginSMSValidation
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.CalraTecApiService
import com.pririra.mlp_android.repository.withEmitterSub
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Identity-card verification calls.
 */
class CalraTecRepo(
    private val mMLPService: MLPService,
    private val mCalraTecApiService: CalraTecApiService
) {

    /**
     * validate holds the card fields already serialized to JSON by CalraTecViewModel.
     */
    fun validateAndSave(validate: String, validateGuid: String): Observable<Resource<SaveIdReturnModel, ErrorNewLoginModel>> =
        mMLPService.validateNfc(validate, validateGuid).withEmitterSub()

    fun changePhoneSmsSender(identityNumber: String, validateGuid: String, phoneNumber: String): Observable<Resource<ResponseNewLoginSMSValidation, ErrorNewLoginModel>> =
        mMLPService.changePhoneSmsSender(identityNumber, validateGuid, phoneNumber).withEmitterSub()

    /**
     * smsGuid is the record id returned by the send step.
     */
    fun changePhoneSmsValidation(identityNumber: String, validateGuid: String, smsGuid: String, smsCode: String): Observable<Resource<ResponseNewLoginSMSValidation, ErrorNewLoginModel>> =
        mMLPService.changePhoneSmsValidation(identityNumber, validateGuid, smsGuid, smsCode).withEmitterSub()
}
