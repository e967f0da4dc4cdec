/*
 * Wraps the home screen's story list, info detail and campaign-code calls as withEmitterSub
 * streams. Each request model is passed through unchanged, with the access token read from
 * LoginSaveCacheHelper at call time. Errors from all three calls are parsed as
 * GeneralErrorResponse.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.domain.service.StoryApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.ui.main.home.infoDetail.CampaignCodeRequestModel
import com.pririra.mlp_android.ui.main.home.infoDetail.CampaignCodeResponseModel
import com.pririra.mlp_android.ui.main.home.story.InfoDetailRequestModel
import com.pririra.mlp_android.ui.main.home.story.StoryListRequestModel
import com.pririra.mlp_android.ui.main.home.story.StoryListResponseModel
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Stories, info cards and campaign codes of the home screen.
 */
class StoryRepository(
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mStoryApiService: StoryApiService,
    private val mPaymentApiService: PaymentApiService
) {
    fun getStoryList(requestModel: StoryListRequestModel): Observable<Resource<StoryListResponseModel, GeneralErrorResponse>> =
        mStoryApiService.getStoryList(mLoginSaveCacheHelper.accessToken, requestModel).withEmitterSub()

    /**
     * Returns the same StoryListResponseModel as getStoryList; only the service endpoint differs.
     */
    fun getInfoDetail(requestModel: InfoDetailRequestModel): Observable<Resource<StoryListResponseModel, GeneralErrorResponse>> =
        mStoryApiService.getInfoDetail(mLoginSaveCacheHelper.accessToken, requestModel).withEmitterSub()

    /**
     * Sent through PaymentApiService rather than the story service, with the same token.
     */
    fun generateCampaignCode(requestModel: CampaignCodeRequestModel): Observable<Resource<CampaignCodeResponseModel, GeneralErrorResponse>> =
        mPaymentApiService.generateCampaignCode(mLoginSaveCacheHelper.accessToken, requestModel).withEmitterSub()
}
