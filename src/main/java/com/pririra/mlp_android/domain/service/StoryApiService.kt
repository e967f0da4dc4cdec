/*
 * Both calls post a JSON model from the home story package with the Authorization value the caller
 * passes. Both parse the same StoryListResponseModel.
 */
package com.pririra.mlp_android.domain.service

import com.pririra.mlp_android.ui.main.home.story.InfoDetailRequestModel
import com.pririra.mlp_android.ui.main.home.story.StoryListRequestModel
import com.pririra.mlp_android.ui.main.home.story.StoryListResponseModel
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Stories and info cards of the home screen.
 */
interface StoryApiService {

    /**
     * Sends StoryListRequestModel as the JSON body.
     */
    @POST("api/Story/GetStoryList")
    fun getStoryList(@Header("Authorization") Authorization: String?,
                     @Body requestModel: StoryListRequestModel): Single<Response<StoryListResponseModel>>

    /**
     * The reply reuses StoryListResponseModel, so an info detail is read through the story list
     * shape.
     */
    @POST("api/Story/GetInfoDetail")
    fun getInfoDetail(@Header("Authorization") Authorization: String?,
                      @Body requestModel: InfoDetailRequestModel): Single<Response<StoryListResponseModel>>
}
