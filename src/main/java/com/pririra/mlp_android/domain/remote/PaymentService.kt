/*
 * Both calls post a JSON model with the Authorization value the caller passes. Both share
 * SaveSaleResponse as their reply. It comes wrapped in a Retrofit Response, so a non-2xx status
 * arrives as a value, not as an error of the Single.
 */
package com.pririra.mlp_android.domain.remote

import com.pririra.mlp_android.domain.model.SaveAppointmentSaleRequestModel
import com.pririra.mlp_android.domain.model.SaveSaleRequestModel
import com.pririra.mlp_android.domain.model.SaveSaleResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Sale endpoints; the request models go out as JSON bodies.
 */
interface PaymentService {

    /**
     * The request is sent only when the Single is subscribed. Each subscription sends it again.
     */
    @POST(EndPoints.Sale.SaveSale)
    fun saveSale(@Header("Authorization") Authorization: String?,
                 @Body requestModel: SaveSaleRequestModel): Single<Response<SaveSaleResponse>>

    /**
     * The path comes from the Card group of EndPoints, yet the reply type is the same as saveSale.
     */
    @POST(EndPoints.Card.SaveAppointmentSale)
    fun saveAppointmentSale(@Header("Authorization") Authorization: String?,
                            @Body requestModel: SaveAppointmentSaleRequestModel): Single<Response<SaveSaleResponse>>
}
