/*
 * Reads and deletes the user's saved cards through PaymentApiService. Each call sends the access
 * token cached in LoginSaveCacheHelper at call time and passes through withEmitterSub to return an
 * Observable of Resource.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.DeleteCardRequestModel
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.QueryCardResponse
import com.pririra.mlp_android.domain.model.SaveCard
import com.pririra.mlp_android.domain.remote.PaymentService
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Saved cards of the signed-in user.
 */
class CreditCartListRepository(
    private val paymentService: PaymentService,
    private val loginSaveCacheHelper: LoginSaveCacheHelper,
    private val paymentApiService: PaymentApiService
) {
    fun getCreditCards(): Observable<Resource<QueryCardResponse, GeneralErrorResponse>> =
        paymentApiService.getQueryCard(loginSaveCacheHelper.accessToken).withEmitterSub()

    /**
     * The card token may be null and is wrapped as is in DeleteCardRequestModel; the result is
     * typed as SaveCard.
     */
    fun deleteCreditCard(cardToken: String?): Observable<Resource<SaveCard, GeneralErrorResponse>> =
        paymentApiService.deleteCard(loginSaveCacheHelper.accessToken, DeleteCardRequestModel(cardToken)).withEmitterSub()
}
