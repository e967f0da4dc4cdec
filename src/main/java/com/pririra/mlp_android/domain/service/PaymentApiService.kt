/*
 * Card save, lookup and deletion, plus campaign code generation. The campaign request and reply
 * models come from a UI package. All paths come from EndPoints.
 */
package com.pririra.mlp_android.domain.service

import com.pririra.mlp_android.domain.model.DeleteCardRequestModel
import com.pririra.mlp_android.domain.model.QueryCardResponse
import com.pririra.mlp_android.domain.model.SaveCard
import com.pririra.mlp_android.domain.model.SaveCardRequestBody
import com.pririra.mlp_android.domain.remote.EndPoints
import com.pririra.mlp_android.ui.main.home.infoDetail.CampaignCodeRequestModel
import com.pririra.mlp_android.ui.main.home.infoDetail.CampaignCodeResponseModel
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Card and campaign calls, with JSON request models.
 */
interface PaymentApiService {

    /**
     * Takes no Authorization parameter. The request body is its only input.
     */
    @POST(EndPoints.Card.SaveCard)
    fun saveCard(@Body requestModel: SaveCardRequestBody): Single<Response<SaveCard>>

    /**
     * Has no body parameter, so an empty POST goes out with the header.
     */
    @POST(EndPoints.Card.GetQueryCard)
    fun getQueryCard(@Header("Authorization") Authorization: String?): Single<Response<QueryCardResponse>>

    /**
     * The reply type is SaveCard, the same as the save call.
     */
    @POST(EndPoints.Card.DeleteCard)
    fun deleteCard(@Header("Authorization") Authorization: String?,
                   @Body requestModel: DeleteCardRequestModel): Single<Response<SaveCard>>

    /**
     * The path comes from the Values group of EndPoints.
     */
    @POST(EndPoints.Values.GenerateCouponCode)
    fun generateCampaignCode(@Header("Authorization") Authorization: String?,
                             @Body requestModel: CampaignCodeRequestModel): Single<Response<CampaignCodeResponseModel>>
}
