/*
 * One consent save call that posts the consent text as JSON with the Authorization value the
 * caller passes.
 */
package com.pririra.mlp_android.domain.service

import com.pririra.mlp_android.domain.model.newlogin.SaveIYSPermissionResponse
import com.pririra.mlp_android.domain.model.newlogin.SaveKvkkPermissionRequestModel
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Consents of the signed-in user.
 */
interface PermissionApiService {

    /**
     * The reply reuses SaveIYSPermissionResponse, so its status is a Boolean, not text.
     */
    @POST("api/User/SaveKvkkPermission")
    fun saveKvkkPermission(@Header("Authorization") Authorization: String?,
                           @Body requestModel: SaveKvkkPermissionRequestModel): Single<Response<SaveIYSPermissionResponse>>
}
