/*
 * Builds the wallet's network calls from the cached login. The access token, user identity and
 * name are read from LoginSaveCacheHelper each time a call is made. Each call's Observable goes
 * through withEmitterSub to become the Resource stream that the ViewModel turns into LiveData.
 */
package com.pririra.mlp_android.ui.wallet

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.QueryCardResponse
import com.pririra.mlp_android.domain.model.wallet.WalletBalanceResponse
import com.pririra.mlp_android.domain.model.wallet.WalletLoadRequestModel
import com.pririra.mlp_android.domain.model.wallet.WalletLoadResponseModel
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.remote.PaymentService
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.withEmitterSub
import com.pririra.mlp_android.utilities.resource.Resource
import com.google.gson.Gson
import io.reactivex.Observable

/**
 * Wallet balance and top-up.
 */
class WalletRepository(
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mMLPService: MLPService,
    private val mPaymentService: PaymentService,
    private val mPaymentApiService: PaymentApiService
) {
    fun getWalletBalance(): Observable<Resource<WalletBalanceResponse, GeneralErrorResponse>> {
        val user = mLoginSaveCacheHelper.userInfo
        // A null user, name or surname is sent as an empty string.
        return mMLPService.getWalletBalance(mLoginSaveCacheHelper.accessToken, mLoginSaveCacheHelper.getUserIdentity(),
            user?.mName.orEmpty(), user?.mSurname.orEmpty()).withEmitterSub()
    }

    fun getSavedCreditCards(): Observable<Resource<QueryCardResponse, GeneralErrorResponse>> =
        mPaymentApiService.getQueryCard(mLoginSaveCacheHelper.accessToken).withEmitterSub()

    /** The request goes out as a form under the model's wire names; null fields are left out. */
    fun loadToWallet(requestModel: WalletLoadRequestModel): Observable<Resource<WalletLoadResponseModel, WalletLoadResponseModel>> {
        val form = HashMap<String, String>()
        // Each JSON property becomes a form field under its serialized name. asString needs every
        // value to be a JSON primitive, so nested objects or arrays in the model would throw.
        Gson().toJsonTree(requestModel).asJsonObject.entrySet().forEach { form[it.key] = it.value.asString }
        return mMLPService.loadToWallet(mLoginSaveCacheHelper.accessToken, form).withEmitterSub()
    }
}
