/*
 * Fetches the signed-in user's invoice list and one invoice's PDF through MLPService as
 * withEmitterSub streams, with errors parsed as GeneralErrorResponse. Each call sends the access
 * token and the identity number, both read from LoginSaveCacheHelper when the call is made.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.InvoicePdfResponseModel
import com.pririra.mlp_android.domain.model.InvoiceResponseModel
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.remote.PaymentService
import com.pririra.mlp_android.domain.service.InvoiceApiService
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Past payments and invoices.
 */
class PreviousTransactionRepository(
    private val paymentService: PaymentService,
    private val loginSaveCacheHelper: LoginSaveCacheHelper,
    private val mlpService: MLPService,
    private val invoiceApiService: InvoiceApiService,
    private val paymentApiService: PaymentApiService
) {
    /**
     * The identity number is sent in a one-entry map under the key IdentityNumber.
     */
    fun getInvoiceList(): Observable<Resource<InvoiceResponseModel, GeneralErrorResponse>> =
        mlpService.getInvoiceList(loginSaveCacheHelper.accessToken,
            hashMapOf("IdentityNumber" to loginSaveCacheHelper.getUserIdentity())).withEmitterSub()

    /**
     * A null invoiceNo is sent as an empty string, so the map always carries both keys.
     */
    fun getInvoicePdf(invoiceNo: String?): Observable<Resource<InvoicePdfResponseModel, GeneralErrorResponse>> =
        mlpService.getInvoicePDF(loginSaveCacheHelper.accessToken,
            hashMapOf("IdentityNumber" to loginSaveCacheHelper.getUserIdentity(), "InvoiceNo" to invoiceNo.orEmpty())).withEmitterSub()
}
