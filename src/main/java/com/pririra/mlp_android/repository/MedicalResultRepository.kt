/*
 * Fetches medical results for the signed-in user from MLPService and MedicalResultApiService,
 * adding the access token, and usually the identity number, from LoginSaveCacheHelper at call
 * time. Some methods build a string map of request fields, and others forward a request model
 * built by the caller. The two PDF methods choose one of several endpoints by a numeric result
 * type. Every call ends in withEmitterSub, returning an Observable of Resource. getRadiologyResult
 * takes the identity and passport numbers from its caller instead of the cache.
 */
package com.pririra.mlp_android.repository

import com.pririra.mlp_android.domain.model.DocumentResultRequestModel
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.GeneralList
import com.pririra.mlp_android.domain.model.MedicalResultByDateModel
import com.pririra.mlp_android.domain.model.MedicalResultRequestModel
import com.pririra.mlp_android.domain.model.PusulaDocumentResultListModel
import com.pririra.mlp_android.domain.model.PusulaLaboratoryResultListModel
import com.pririra.mlp_android.domain.model.ResponseLaboratoryResultModel
import com.pririra.mlp_android.domain.model.PusulaPathologyResultListModel
import com.pririra.mlp_android.domain.model.PusulaRadiologyResultListModel
import com.pririra.mlp_android.domain.model.RadiologyImageStatusRequest
import com.pririra.mlp_android.domain.model.RadiologyImageStatusResponse
import com.pririra.mlp_android.domain.model.ResponseMedicalResultModel
import com.pririra.mlp_android.domain.model.ResponsePusulaPdfResult
import com.pririra.mlp_android.domain.model.ResponsePusulaResultList
import com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel
import com.pririra.mlp_android.domain.remote.MLPService
import com.pririra.mlp_android.domain.service.HospitalApiService
import com.pririra.mlp_android.domain.service.MedicalResultApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.utilities.resource.Resource
import io.reactivex.Observable

/**
 * Medical results: radiology reports and the Pusula report lists.
 */
class MedicalResultRepository(
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper,
    private val mMLPService: MLPService,
    private val mHospitalApiService: HospitalApiService,
    private val mMedicalResultApiService: MedicalResultApiService
) {
    /**
     * Read on each access, so the token current at call time is sent; it is empty when signed out.
     */
    private val token get() = mLoginSaveCacheHelper.accessToken

    fun getRadiologyResult(processId: String?, hospitalCode: String?, identityNumber: String, passportNumber: String, dueDateAskDoktor: Int): Observable<Resource<GeneralList<ResponseRadiologyResultModel>, GeneralErrorResponse>> {
        // All values go as strings. A null processId or hospitalCode becomes an empty string, and
        // dueDateAskDoktor is converted, so 30 becomes 30 in text.
        val map = hashMapOf(
            "ProcessId" to processId.orEmpty(),
            "HospitalCode" to hospitalCode.orEmpty(),
            "IdentityNumber" to identityNumber,
            "PassportNumber" to passportNumber,
            "DueDateAskDoktor" to dueDateAskDoktor.toString()
        )
        return mMLPService.getRadiologyDetail(token, map).withEmitterSub()
    }

    /**
     * The three Pusula list calls and the image-status call forward the caller's request model
     * unchanged with the token. Any identity the endpoint needs must already be in the model.
     */
    fun getPusulaRadiologyResultList(requestModel: MedicalResultRequestModel): Observable<Resource<ResponsePusulaResultList<PusulaRadiologyResultListModel>, GeneralErrorResponse>> =
        mMedicalResultApiService.getPusulaRadiologyResultList(token, requestModel).withEmitterSub()

    fun getPusulaPathologyResultList(requestModel: MedicalResultRequestModel): Observable<Resource<ResponsePusulaResultList<PusulaPathologyResultListModel>, GeneralErrorResponse>> =
        mMedicalResultApiService.getPusulaPathologyResultList(token, requestModel).withEmitterSub()

    fun getPusulaDocumentResultList(requestModel: DocumentResultRequestModel): Observable<Resource<ResponsePusulaResultList<PusulaDocumentResultListModel>, GeneralErrorResponse>> =
        mMedicalResultApiService.getPusulaDocumentResultList(token, requestModel).withEmitterSub()

    fun getRadiologyImageStatus(requestModel: RadiologyImageStatusRequest): Observable<Resource<RadiologyImageStatusResponse, GeneralErrorResponse>> =
        mMedicalResultApiService.getRadiologyImageStatus(token, requestModel).withEmitterSub()

    /**
     * The passport number and AuthUserId fall back to empty strings when no user info is cached.
     */
    fun getProtocolList(): Observable<Resource<MedicalResultByDateModel, GeneralErrorResponse>> {
        val user = mLoginSaveCacheHelper.userInfo
        return mMLPService.getProtocolList(token, mLoginSaveCacheHelper.getUserIdentity(), user?.mPassaportNumber.orEmpty(), user?.mAuthUserId.orEmpty()).withEmitterSub()
    }

    /**
     * Only the identity number is sent besides the token, with no passport or AuthUserId as in
     * getProtocolList.
     */
    fun getMedicalResults(): Observable<Resource<ResponseMedicalResultModel, GeneralErrorResponse>> =
        mMLPService.getMedicalResults(token, mLoginSaveCacheHelper.getUserIdentity()).withEmitterSub()

    /**
     * The PDF of one Pusula result; [resultType] 1 laboratory (id = protocol no), 2 radiology,
     * 3 pathology, 4 document.
     */
    fun getPusulaPdfResult(hospitalId: String, id: String, resultType: Int): Observable<Resource<ResponsePusulaPdfResult, GeneralErrorResponse>> {
        val identityNumber = mLoginSaveCacheHelper.getUserIdentity()
        // Only 1, 2 and 3 pick their own endpoint; any other value, such as 0 or 5, goes to the
        // document PDF. For example, resultType 3 with id 77 asks the pathology endpoint for
        // result 77 at hospitalId.
        val single = when (resultType) {
            1 -> mMLPService.getPusulaLaboratoryPdfResult(token, identityNumber, id, hospitalId)
            2 -> mMLPService.getPusulaRadiologyPdfResult(token, identityNumber, id, hospitalId)
            3 -> mMLPService.getPusulaPathologyPdfResult(token, identityNumber, id, hospitalId)
            else -> mMLPService.getPusulaDocumentPdfResult(token, identityNumber, id, hospitalId)
        }
        // All four endpoints take the same argument order: token, identity number, id, hospital
        // id.
        return single.withEmitterSub()
    }

    /** Laboratory tests of one Pusula protocol. */
    fun getPusulaLaboratoryResultList(protocolNo: String, hospitalId: String): Observable<Resource<ResponsePusulaResultList<PusulaLaboratoryResultListModel>, GeneralErrorResponse>> =
        mMLPService.getPusulaLaboratoryResultList(token, mLoginSaveCacheHelper.getUserIdentity(), protocolNo, hospitalId).withEmitterSub()

    /** The PDF of an attachment of a Pusula result; [resultType] as in getPusulaPdfResult. */
    fun getPusulaAttachmentPdf(hospitalId: String, attachmentId: String, resultType: Int): Observable<Resource<ResponsePusulaPdfResult, GeneralErrorResponse>> {
        val identityNumber = mLoginSaveCacheHelper.getUserIdentity()
        // Only 1 (laboratory) and 4 (document) have their own attachment endpoint. Every other
        // value, including 2 (radiology) and 3 (pathology), goes to the pathology attachment
        // endpoint; for example, resultType 2 with attachmentId 5 requests pathology attachment 5.
        val single = when (resultType) {
            1 -> mMLPService.getPusulaLaboratoryAttachmentPDF(token, identityNumber, attachmentId, hospitalId)
            4 -> mMLPService.getPusulaDocumentAttachmentPDF(token, identityNumber, attachmentId, hospitalId)
            else -> mMLPService.getPusulaPathologyAttachmentPDF(token, identityNumber, attachmentId, hospitalId)
        }
        return single.withEmitterSub()
    }

    /** Laboratory rows of one (non-Pusula) process. */
    fun getLaboratoryResult(processId: String, hospitalCode: String): Observable<Resource<GeneralList<ResponseLaboratoryResultModel>, GeneralErrorResponse>> =
        mMLPService.getLaboratoryResult(token, hashMapOf("ProcessId" to processId, "HospitalCode" to hospitalCode)).withEmitterSub()
}
