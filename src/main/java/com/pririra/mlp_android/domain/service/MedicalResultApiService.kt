/*
 * Three report list calls share one generic wrapper, ResponsePusulaResultList, and differ in item
 * type and, for documents, in request model. A fourth call returns radiology image status.
 * Retrofit gives Gson each method's full generic return type, so the wrapper's items parse into
 * the right model. All calls post JSON with the Authorization value the caller passes.
 */
package com.pririra.mlp_android.domain.service

import com.pririra.mlp_android.domain.model.DocumentResultRequestModel
import com.pririra.mlp_android.domain.model.MedicalResultRequestModel
import com.pririra.mlp_android.domain.model.PusulaDocumentResultListModel
import com.pririra.mlp_android.domain.model.PusulaPathologyResultListModel
import com.pririra.mlp_android.domain.model.PusulaRadiologyResultListModel
import com.pririra.mlp_android.domain.model.RadiologyImageStatusRequest
import com.pririra.mlp_android.domain.model.RadiologyImageStatusResponse
import com.pririra.mlp_android.domain.model.ResponsePusulaResultList
import com.pririra.mlp_android.domain.remote.EndPoints
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Pusula report lists and radiology image status, with JSON request models.
 */
interface MedicalResultApiService {

    /**
     * Uses the same MedicalResultRequestModel as the pathology call. Only the path and the item
     * type differ.
     */
    @POST(EndPoints.MedicalResult.PUSULA_RAD_RESULTS)
    fun getPusulaRadiologyResultList(@Header("Authorization") Authorization: String?,
                                     @Body requestModel: MedicalResultRequestModel): Single<Response<ResponsePusulaResultList<PusulaRadiologyResultListModel>>>

    /**
     * Items parse as PusulaPathologyResultListModel.
     */
    @POST(EndPoints.MedicalResult.PUSULA_PAT_RESULTS)
    fun getPusulaPathologyResultList(@Header("Authorization") Authorization: String?,
                                     @Body requestModel: MedicalResultRequestModel): Single<Response<ResponsePusulaResultList<PusulaPathologyResultListModel>>>

    /**
     * Documents take DocumentResultRequestModel instead of the shared request model.
     */
    @POST(EndPoints.MedicalResult.PUSULA_DOC_RESULTS)
    fun getPusulaDocumentResultList(@Header("Authorization") Authorization: String?,
                                    @Body requestModel: DocumentResultRequestModel): Single<Response<ResponsePusulaResultList<PusulaDocumentResultListModel>>>

    /**
     * A standalone call with its own request and reply models, outside the list wrapper.
     */
    @POST(EndPoints.MedicalResult.GET_RADIOLOGY_IMAGE_STATUS)
    fun getRadiologyImageStatus(@Header("Authorization") Authorization: String?,
                                @Body requestModel: RadiologyImageStatusRequest): Single<Response<RadiologyImageStatusResponse>>
}
