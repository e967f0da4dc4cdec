/*
 * A single form-encoded call. Unlike the JSON services here, it sends its input as a form field.
 */
package com.pririra.mlp_android.domain.service

import com.pririra.mlp_android.domain.model.GetAddressResponseModel
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Profile data of the signed-in user.
 */
interface ProfileApiService {

    /**
     * The body is one URL-encoded IdentityNumber field, and the parameter cannot be null. The
     * reply is a JSON array of addresses.
     */
    @FormUrlEncoded
    @POST("api/User/GetAddress")
    fun getAddress(@Header("Authorization") Authorization: String?,
                   @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<List<GetAddressResponseModel>>>
}
