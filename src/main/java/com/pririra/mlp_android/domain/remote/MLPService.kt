/*
 * Declares the app's HTTP API as a Retrofit interface. Each method maps one remote endpoint to a
 * typed response, and Retrofit's proxy builds the request from the annotations when the method is
 * called. Relative paths resolve against the base URL of the Retrofit instance that creates the
 * interface; a few methods give absolute URLs and bypass it. All but three methods return an
 * RxJava Single of a Retrofit Response, so HTTP error statuses arrive as values to inspect, and
 * only transport or body-conversion failures reach onError. Authenticated calls take the
 * Authorization header as an argument every time, so callers keep and pass the token themselves.
 */
package com.pririra.mlp_android.domain.remote

import com.pririra.mlp_android.domain.model.AddAccountStartModel
import com.pririra.mlp_android.domain.model.AddressListsInfoModel
import com.pririra.mlp_android.domain.model.ApprovePriceMobil
import com.pririra.mlp_android.domain.model.ChatTokenModel
import com.pririra.mlp_android.domain.model.ChatUserNickNameResponseModel
import com.pririra.mlp_android.domain.model.CheckPriceMobil
import com.pririra.mlp_android.domain.model.General
import com.pririra.mlp_android.domain.model.GeneralErrorResponse
import com.pririra.mlp_android.domain.model.GeneralList
import com.pririra.mlp_android.domain.model.GeneralResponse
import com.pririra.mlp_android.domain.model.GeneratePaymentNumber
import com.pririra.mlp_android.domain.model.GetDocumentType
import com.pririra.mlp_android.domain.model.GetExternalLaboratoryResultListModel
import com.pririra.mlp_android.domain.model.GetHospitalByDistanceResponse
import com.pririra.mlp_android.domain.model.GetInfectionDoctor
import com.pririra.mlp_android.domain.model.GetMedicalParkLocationModels
import com.pririra.mlp_android.domain.model.GetPharmacyByDistanceResponse
import com.pririra.mlp_android.domain.model.GetRadiologyImageList
import com.pririra.mlp_android.domain.model.GetUserDocumentsModel
import com.pririra.mlp_android.domain.model.GetUserImageModel
import com.pririra.mlp_android.domain.model.GetUserMedicineRemindList
import com.pririra.mlp_android.domain.model.GetUserMessageDetailListModel
import com.pririra.mlp_android.domain.model.GetUserMessageListModel
import com.pririra.mlp_android.domain.model.GetVademecumUserManualModel
import com.pririra.mlp_android.domain.model.InsurancesResponseModel
import com.pririra.mlp_android.domain.model.InvoicePdfResponseModel
import com.pririra.mlp_android.domain.model.InvoiceResponseModel
import com.pririra.mlp_android.domain.model.MedicalResultByDateModel
import com.pririra.mlp_android.domain.model.NewSearchAccountModel
import com.pririra.mlp_android.domain.model.OtherInformationResponseModel
import com.pririra.mlp_android.domain.model.ParentHolder
import com.pririra.mlp_android.domain.model.PrescriptionDetailToElastic
import com.pririra.mlp_android.domain.model.PrescriptionModel
import com.pririra.mlp_android.domain.model.ProductListResponse
import com.pririra.mlp_android.domain.model.PusulaDocumentResultListModel
import com.pririra.mlp_android.domain.model.PusulaLaboratoryResultListModel
import com.pririra.mlp_android.domain.model.PusulaPathologyResultListModel
import com.pririra.mlp_android.domain.model.PusulaRadiologyResultListModel
import com.pririra.mlp_android.domain.model.RadiologyImageSeriesModelList
import com.pririra.mlp_android.domain.model.RadiologyImageStatusResponse
import com.pririra.mlp_android.domain.model.ResponseApplicationVersion
import com.pririra.mlp_android.domain.model.ResponseChangeAppointmentModel
import com.pririra.mlp_android.domain.model.ResponseGetAppointmentListToElastic
import com.pririra.mlp_android.domain.model.ResponseGetDeparmentsModel
import com.pririra.mlp_android.domain.model.ResponseGetDoctorsModel
import com.pririra.mlp_android.domain.model.ResponseGetHospitalsByDistanceModel
import com.pririra.mlp_android.domain.model.ResponseGetSlotsModel
import com.pririra.mlp_android.domain.model.ResponseGetUserInfo
import com.pririra.mlp_android.domain.model.ResponseHospitalInfoModel
import com.pririra.mlp_android.domain.model.ResponseHospitalVisitsModel
import com.pririra.mlp_android.domain.model.ResponseLaboratoryResultModel
import com.pririra.mlp_android.domain.model.ResponseMedicalResultModel
import com.pririra.mlp_android.domain.model.ResponseProfileLoginModel
import com.pririra.mlp_android.domain.model.ResponsePusulaPdfResult
import com.pririra.mlp_android.domain.model.ResponsePusulaResultList
import com.pririra.mlp_android.domain.model.ResponseRadiologyResultModel
import com.pririra.mlp_android.domain.model.ResponseRegisterStart
import com.pririra.mlp_android.domain.model.ResponseRegistrationSendSms
import com.pririra.mlp_android.domain.model.ResponseSetAppointment
import com.pririra.mlp_android.domain.model.ResponseValideSms
import com.pririra.mlp_android.domain.model.ResponseVideoAppointmentPaymentData
import com.pririra.mlp_android.domain.model.ResponseVideoCallToken
import com.pririra.mlp_android.domain.model.SaveAppointmentComplaintAndStoryResponse
import com.pririra.mlp_android.domain.model.SaveHealthDataModel
import com.pririra.mlp_android.domain.model.SearchAccountModel
import com.pririra.mlp_android.domain.model.SendEmailVerificationCodeResponse
import com.pririra.mlp_android.domain.model.SetOtherInfoModel
import com.pririra.mlp_android.domain.model.SettingsResponseModel
import com.pririra.mlp_android.domain.model.SuggestionAddAndComplaintModel
import com.pririra.mlp_android.domain.model.UpdateEmailResponse
import com.pririra.mlp_android.domain.model.UserNotificationResponse
import com.pririra.mlp_android.domain.model.WisdomeraModel
import com.pririra.mlp_android.domain.model.WisdomeraPatientComplaintResponse
import com.pririra.mlp_android.domain.model.WisdomeraStatusModel
import com.pririra.mlp_android.domain.model.newlogin.CheckUpHospitalTokenModel
import com.pririra.mlp_android.domain.model.newlogin.CheckUpProduct
import com.pririra.mlp_android.domain.model.newlogin.CheckUpProducts
import com.pririra.mlp_android.domain.model.newlogin.CheckUpSaveSaleResponse
import com.pririra.mlp_android.domain.model.newlogin.DailyStepModel
import com.pririra.mlp_android.domain.model.newlogin.EcgModel
import com.pririra.mlp_android.domain.model.newlogin.IYSPermissionModel
import com.pririra.mlp_android.domain.model.newlogin.LastGraphValueList
import com.pririra.mlp_android.domain.model.newlogin.PreviousPaymentsModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseCountryCodeModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseNewLoginModel
import com.pririra.mlp_android.domain.model.newlogin.ResponseNewLoginSMSValidation
import com.pririra.mlp_android.domain.model.newlogin.SaveIYSPermissionResponse
import com.pririra.mlp_android.domain.model.newlogin.SleepModel
import com.pririra.mlp_android.domain.model.newlogin.StepModel
import com.pririra.mlp_android.domain.model.calratec.FaceVerificationResponseModel
import com.pririra.mlp_android.domain.model.calratec.LogIdVerificationResponse
import com.pririra.mlp_android.domain.model.calratec.MernisDataResponse
import com.pririra.mlp_android.domain.model.calratec.OcrNewIdModel
import com.pririra.mlp_android.domain.model.wallet.WalletBalanceResponse
import com.pririra.mlp_android.domain.model.wallet.WalletLoadResponseModel
import com.calratec.rkyc.model.SaveIdReturnModel

import io.reactivex.Observable
import io.reactivex.Single

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Has no hand-written implementation: Retrofit.create builds a proxy that reads these annotations
 * on each call. A Single or Observable returned here does nothing until subscribed, and the RxJava
 * call adapter clones the underlying call for every subscription. Subscribing twice to the same
 * returned Single therefore issues two separate HTTP requests rather than sharing one result.
 */
interface MLPService {

    /**
     * The absolute URL overrides the Retrofit base URL, so this request goes to an outside
     * location service and not to the app's own API. Every argument is a String and becomes one
     * query pair under the capitalised names in the annotations, such as Typ, Radius and Category.
     * No Authorization header is sent, so the Key argument is the only credential this call
     * carries.
     */
    @GET("https://www.locationbox.com.tr/locationbox/services?")
    fun getDrugstoreLocations(@Query(value = "Key")Key: String,
                                  @Query(value = "Cmd")Command: String,
                                  @Query(value = "Typ")Type: String,
                                  @Query(value = "Latitude")Latitude: String,
                                  @Query(value = "Longitude")Longitude: String,
                                  @Query(value = "Radius")Radius: String,
                                  @Query(value = "Category")Category: String): Single<Response<GetMedicalParkLocationModels>>

    /**
     * Uses the same absolute host and path as getDrugstoreLocations but sends the type under
     * ExType instead of Typ. It leaves out Radius and Category, so only Key, Cmd, ExType and the
     * two coordinates reach the service. Both methods decode into GetMedicalParkLocationModels, so
     * callers can handle either result with the same code.
     */
    @GET("https://www.locationbox.com.tr/locationbox/services?")
    fun getDrugstoreLocationsOnDuty(@Query(value = "Key") Key: String,
                            @Query(value = "Cmd") Command: String,
                            @Query(value = "ExType") Type: String,
                            @Query(value = "Latitude") Latitude: String,
                            @Query(value = "Longitude") Longitude: String): Single<Response<GetMedicalParkLocationModels>>

    // get pharmacies
    @FormUrlEncoded
    @POST("api/User/GetPharmacy")
    fun getPharmacies(@Field(value = "Latitude") Latitude: Double?,
                      @Field(value = "Longitude") Longitude: Double?,
                      @Field(value = "Nobetci") IsOnDuty: Boolean?,
                      @Field(value = "Key") ApiKey: String = "YOUR_PHARMACY_API_KEY"): Single<Response<GetPharmacyByDistanceResponse>>

    // get pharmacies by distance
    @FormUrlEncoded
    @POST("api/User/GetPharmacyByDistance")
    fun getPharmacyByDistance(@Header("Authorization") Authorization: String,
                              @Field(value = "Latitude") Latitude: Double?,
                              @Field(value = "Longitude") Longitude: Double?,
                              @Field(value = "Nobetci") IsOnDuty: Boolean?): Single<Response<GetPharmacyByDistanceResponse>>

    // get Medical park Locations
    @GET("https://www.locationbox.com.tr/locationbox/services?")
    fun getMedicalParkLocations(@Query(value = "Key") Key: String,
                            @Query(value = "Cmd") Command: String,
                            @Query(value = "Typ") Type: String,
                            @Query(value = "Latitude") Latitude: Double?,
                            @Query(value = "Longitude") Longitude: Double?,
                            @Query(value = "Radius") Radius: String,
                            @Query(value = "Category") Category: String,
                            @Query(value = "Keyword") Keyword: String): Single<Response<GetMedicalParkLocationModels>>

    /**
     * Sends a single IdentityNumber form field, and the token travels only in the header.
     * getPulseData posts to a different path but also decodes into StepModel. A change to that
     * model's fields therefore affects both the step and the pulse responses.
     */
    @FormUrlEncoded
    @POST("api/Health/GetStepAllGraphics")
    fun getStepData(@Header("Authorization") Authorization: String,
                        @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<StepModel>>

    // getVideoCall Token
    @FormUrlEncoded
    @POST("api/User/GetAppointmentToken")
    fun getVideoCallToken(@Header("Authorization") Authorization: String,
                          @Field(value = "IdentityNumber") IdentityNumber: String,
                          @Field(value = "RandevuGuid") RandevuGuid: String): Single<Response<ResponseVideoCallToken>>

    // logVideo call
    @FormUrlEncoded
    @POST("api/User/Video_Call_Record")
    fun logVideoCall(@Header("Authorization") Authorization: String,
                     @FieldMap Map: HashMap<String,String>): Single<Response<LogIdVerificationResponse>>

    // SEND HOSPITAL SURVEY
    @FormUrlEncoded
    @POST("api/User/PatientProtocolSurvey")
    fun sendHospitalSurvey(@Header("Authorization") Authorization: String,
                           @FieldMap Map: HashMap<String,String>): Single<Response<ResponseNewLoginSMSValidation>>

    // SaveAppointmentComplaintAndStory
    @FormUrlEncoded
    @POST("api/Appointment/SaveTriageInformationPusula")
    fun saveAppointmentComplaintAndStory(@Header("Authorization") Authorization: String,
                                         @Field(value = "IdentityNumber") IdentityNumber: String,
                                         @Field(value = "HastaneId") HospitalId: String,
                                         @Field(value = "Randevu") AppointmentNo: String,
                                         @Field(value = "RandevuTipi") AppointmentType: Int,
                                         @Field(value = "Oyku") Oyku: String,
                                         @Field(value = "Sikayet") Sikayet: String): Single<Response<SaveAppointmentComplaintAndStoryResponse>>

    // PAGE_VIEW_REPORT
    @FormUrlEncoded
    @POST("api/User/DigitalPazarlamaGoruntuleme")
    fun pageViewReport(@Header("Authorization") Authorization: String,
                       @Field(value = "UserId") UserId: String,
                       @Field(value = "Page") Page: String): Single<Response<Boolean>>

    // ONAYLAMA GETIR
    @FormUrlEncoded
    @POST("api/User/GetCheckIYSPermission")
    fun getIYSPermissions(@Header("Authorization") Authorization: String,
                          @Field(value = "recipient") Phone: String,
                          @Field(value = "IdentityNumber") IdentityNumber: String,
                          @Field(value = "email") Email:String): Single<Response<IYSPermissionModel>>

    // Onay kaydet
    @FormUrlEncoded
    @POST("api/User/SaveIYSPermission")
    fun saveIYSPermissions(@Header("Authorization") Authorization: String,
                           @FieldMap Map: HashMap<String,String>):Single<Response<SaveIYSPermissionResponse>>

    /**
     * The two Boolean parameters are form-encoded through toString, so the body carries the
     * literal text "true" or "false" under the Is_test_talebi and is_antikor_talebi names. The
     * field names differ in capitalisation and must be kept exactly as shown. The response reuses
     * ApprovePriceMobil, the same model that approvePriceMobil returns.
     */
    @FormUrlEncoded
    @POST("api/User/SaveCovidRequest")
    fun saveCovidRequest(@Header("Authorization") Authorization: String,
                         @Field(value = "IdentityNumber") IdentityNumber: String,
                         @Field(value = "Is_test_talebi") IsTestTalebi: Boolean,
                         @Field(value = "is_antikor_talebi") IsAntikorTalebi: Boolean): Single<Response<ApprovePriceMobil>>

    // SearchForeignPatient
    @FormUrlEncoded
    @POST("api/User/SearchForeignPatient")
    fun newForeignLogin(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseNewLoginModel>>

    /**
     * Suspend counterpart of newForeignLogin, with the same path and field map. Retrofit runs it
     * without RxJava and returns the Response for any HTTP status. A transport failure is thrown
     * as an exception instead of being delivered to onError, so callers must catch it within the
     * coroutine.
     */
    @FormUrlEncoded
    @POST("api/User/SearchForeignPatient")
    suspend fun newForeignLoginCoroutine(@FieldMap Map: HashMap<String,String>) : Response<ResponseNewLoginModel>

    /**
     * Combines a fixed IdentityNumber field with a map the caller builds. Retrofit appends both to
     * the form body without merging them. If the map also holds an IdentityNumber key, that name
     * is sent twice, and which value the server reads is up to the server.
     */
    @FormUrlEncoded
    @POST("Api/User/PatientNavigation")
    fun sendUserNavigationInfo(@Header("Authorization") Authorization: String,
                               @Field(value = "IdentityNumber") IdentityNumber: String,
                               @FieldMap Map: HashMap<String,String>): Single<Response<ResponseNewLoginSMSValidation>>

    /**
     * Sends only the identity number, like the other health-graph reads in this interface. The
     * body decodes into SleepModel. As with every Single<Response> here, a non-2xx status still
     * reaches onSuccess, and callers check isSuccessful before they use body().
     */
    @FormUrlEncoded
    @POST("api/Health/GetSleepInfo")
    fun getSleepData(@Header("Authorization") Authorization: String,
                         @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<SleepModel>>

    /**
     * Posts to the pulse path but decodes into StepModel, the same type as getStepData. The model
     * must therefore fit both payloads. Splitting them later means changing this return type and
     * every caller that expects StepModel from a pulse request.
     */
    @FormUrlEncoded
    @POST("api/Health/GetPulseAllGraphics")
    fun getPulseData(@Header("Authorization") Authorization: String,
                     @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<StepModel>>

    // get Daily Step Data
    @FormUrlEncoded
    @POST("api/Health/GetStepDay")
    fun getDailyStepData(@Header("Authorization") Authorization: String,
                         @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<DailyStepModel>>

    // get Ecg Data
    @FormUrlEncoded
    @POST("api/Health/GET_EKG")
    fun getEcgData(@Header("Authorization") Authorization: String,
                     @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<EcgModel>>

    // Save Vitals and Height and Weight
    @FormUrlEncoded
    @POST("Api/Health/SaveHealthData")
    fun saveHealthData(@Header("Authorization") Authorization: String,
                       @Field(value = "IdentityNumber") IdentityNumber: String,
                       @Field(value = "TypeId") TypeId: String,
                       @Field(value = "Values") Values: String): Single<Response<SaveHealthDataModel>>

    // Get Last Height and Weight
    @FormUrlEncoded
    @POST("api/Health/GetStepAllWeightInfo2")
    fun getLastValues(@Header("Authorization") Authorization: String,
                      @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<LastGraphValueList>>

    //GetVisitListEndPoint
    @FormUrlEncoded
    @POST("api/Appointment/GetVisitListEndPoint")
    fun getVisitList(@Header("Authorization") Authorization: String,
                     @Field(value = "IdentityNumber") IdentityNumber: String,
                     @Field(value = "PassportNumber") PassportNumber: String,
                     @Field(value = "AuthUserId") AuthUserId: String): Single<Response<GeneralList<ResponseHospitalVisitsModel>>>

    // get_protocol_result_list
    @FormUrlEncoded
    @POST("api/Appointment/GetProtocolListToElastic")
    fun getProtocolList(@Header("Authorization") Authorization: String,
                        @Field(value = "IdentityNumber") IdentityNumber: String,
                        @Field(value = "PassportNumber") PassportNumber: String,
                        @Field(value = "AuthUserId") AuthUserId: String): Single<Response<MedicalResultByDateModel>>

    // get_radyoloji_detail
    @FormUrlEncoded
    @POST("api/Appointment/RadiologyResultDetail")
    fun getRadiologyDetail(@Header("Authorization") Authorization: String,
                           @FieldMap Map: HashMap<String,String>): Single<Response<GeneralList<ResponseRadiologyResultModel>>>

    /**
     * Identifies the study by identity number and an accession number sent under the field spelled
     * AcessionNumber. The server binds on that exact text: renaming the Kotlin parameter is
     * harmless, but changing the annotation value changes what is sent.
     */
    @FormUrlEncoded
    @POST("api/Appointment/GetRadImagesStatus")
    fun getRadiologyImageStatus(@Header("Authorization") Authorization: String,
                           @Field(value = "IdentityNumber") IdentityNumber: String,
                           @Field(value = "AcessionNumber") AcessionNumber: String): Single<Response<RadiologyImageStatusResponse>>

    /**
     * Takes the same two fields as getRadiologyImageStatus but decodes into
     * RadiologyImageSeriesModelList. getRadiologyImageList then asks for images by ImageSeriesId
     * rather than by accession number, and this is the only method whose response type is named
     * for series.
     */
    @FormUrlEncoded
    @POST("api/Appointment/GetRadImagesSeries")
    fun getRadiologyImageSeris(@Header("Authorization") Authorization: String,
                                @Field(value = "IdentityNumber") IdentityNumber: String,
                                @Field(value = "AcessionNumber") AcessionNumber: String): Single<Response<RadiologyImageSeriesModelList>>

    // get_radyoloji_image_list
    @FormUrlEncoded
    @POST("api/Appointment/GetRadiologyImageList")
    fun getRadiologyImageList(@Header("Authorization") Authorization: String,
                               @Field(value = "ImageSeriesId") ImageSeriesId: String): Single<Response<List<GetRadiologyImageList>>>

    // get_laboratuar_detail
    @FormUrlEncoded
    @POST("api/Appointment/GetLaboratoryResultToResultService")
    fun getLaboratoryResult(@Header("Authorization") Authorization: String,
                            @FieldMap Map: HashMap<String,String>): Single<Response<GeneralList<ResponseLaboratoryResultModel>>>

    /**
     * Sends UserName and HospitalGroupID as plain strings and decodes into the shared
     * GeneralResponse type. Unlike changePassword and getHospitalInfo, this method gives the
     * hospital group no default value, so every caller must supply it explicitly.
     */
    @FormUrlEncoded
    @POST("Api/Account/IsUserDetailFilled")
    fun isUserDetailFilled(@Header("Authorization") Authorization: String,
                           @Field(value = "UserName") userName: String,
                           @Field(value = "HospitalGroupID") hospitalGroupID: String): Single<Response<GeneralResponse>>

    // get_Pusula Info
    @FormUrlEncoded
    @POST("Api/Appointment/GetMedicalActivitiesPusula")
    fun getMedicalResults(@Header("Authorization") Authorization: String,
                          @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<ResponseMedicalResultModel>>

    // get_Pusula Info
    @FormUrlEncoded
    @POST("Api/Appointment/GetLaboratoryResultsPusula")
    fun getPusulaLaboratoryResultList(@Header("Authorization") Authorization: String,
                              @Field(value = "IdentityNumber") IdentityNumber: String,
                              @Field(value = "ProtocolNo") ProtocolNo: String,
                              @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaResultList<PusulaLaboratoryResultListModel>>>

    // get_Pusula Info
    @FormUrlEncoded
    @POST("Api/Appointment/GetRadiologyResultsPusula")
    fun getPusulaRadiologyResultList(@Header("Authorization") Authorization: String,
                                      @Field(value = "IdentityNumber") IdentityNumber: String,
                                      @Field(value = "ProtocolNo") ProtocolNo: String,
                                      @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaResultList<PusulaRadiologyResultListModel>>>

    // get_Pusula Info
    @FormUrlEncoded
    @POST("Api/Appointment/GetPatologyResultsPusula")
    fun getPusulaPathologyResultList(@Header("Authorization") Authorization: String,
                                      @Field(value = "IdentityNumber") IdentityNumber: String,
                                      @Field(value = "ProtocolNo") ProtocolNo: String,
                                      @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaResultList<PusulaPathologyResultListModel>>>

    // get_Pusula Info
    @FormUrlEncoded
    @POST("Api/Appointment/GetDocumentResultsPusula")
    fun getPusulaDocumentResultList(@Header("Authorization") Authorization: String,
                                     @Field(value = "IdentityNumber") IdentityNumber: String,
                                     @Field(value = "documentProcessId") documentId: String,
                                     @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaResultList<PusulaDocumentResultListModel>>>

    /**
     * The four print calls each key the result by a different field. Radiology uses ProcessId,
     * pathology uses ReportId, laboratory uses ProtocolNo, and documents use a document id field.
     * All four add HospitalId and decode into ResponsePusulaResultList's companion type
     * ResponsePusulaPdfResult, so callers can share the PDF handling.
     */
    @FormUrlEncoded
    @POST("Api/Appointment/PrintRadiologyResults")
    fun getPusulaRadiologyPdfResult(@Header("Authorization") Authorization: String,
                                     @Field(value = "IdentityNumber") IdentityNumber: String,
                                     @Field(value = "ProcessId") processId: String,
                                     @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaPdfResult>>

    /**
     * Pathology reports are requested by ReportId. Attachments of a pathology result go through
     * getPusulaPathologyAttachmentPDF instead, which takes an AttachId but still returns the same
     * PDF result type.
     */
    @FormUrlEncoded
    @POST("Api/Appointment/PrintPatologyResults")
    fun getPusulaPathologyPdfResult(@Header("Authorization") Authorization: String,
                                     @Field(value = "IdentityNumber") IdentityNumber: String,
                                     @Field(value = "ReportId") ReportId: String,
                                     @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaPdfResult>>

    /**
     * Uses the same ProtocolNo and HospitalId pair as getPusulaLaboratoryResultList. A caller can
     * therefore print a laboratory result with the values it already used to list it, without any
     * extra lookup.
     */
    @FormUrlEncoded
    @POST("Api/Appointment/PrintLaboratoryResults")
    fun getPusulaLaboratoryPdfResult(@Header("Authorization") Authorization: String,
                                     @Field(value = "IdentityNumber") IdentityNumber: String,
                                     @Field(value = "ProtocolNo") ProtocolNo: String,
                                     @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaPdfResult>>

    /**
     * The document id is sent under its own field name, while the matching list call sends
     * documentProcessId. A caller moving from the list to the print call has to put the id into
     * the field this method declares.
     */
    @FormUrlEncoded
    @POST("Api/Appointment/PrintDocumentResults")
    fun getPusulaDocumentPdfResult(@Header("Authorization") Authorization: String,
                                    @Field(value = "IdentityNumber") IdentityNumber: String,
                                    @Field(value = "PusulaDocumentId") PusulaDocumentId: String,
                                    @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaPdfResult>>

    // get_Pusula PrintPatologyResultsAttachment
    @FormUrlEncoded
    @POST("Api/Appointment/PrintPatologyResultsAttachment")
    fun getPusulaPathologyAttachmentPDF(@Header("Authorization") Authorization: String,
                                        @Field(value = "IdentityNumber") IdentityNumber: String,
                                        @Field(value = "AttachId") AttachId: String,
                                        @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaPdfResult>>

    // get_Pusula PrintDocumentProcessAttachment
    @FormUrlEncoded
    @POST("Api/Appointment/PrintDocumentProcessAttachment")
    fun getPusulaDocumentAttachmentPDF(@Header("Authorization") Authorization: String,
                                        @Field(value = "IdentityNumber") IdentityNumber: String,
                                        @Field(value = "AttachId") AttachId: String,
                                        @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaPdfResult>>

    // get_Pusula PrintLaboratoryResultsAttachment
    @FormUrlEncoded
    @POST("Api/Appointment/PrintLaboratoryResultsAttachment")
    fun getPusulaLaboratoryAttachmentPDF(@Header("Authorization") Authorization: String,
                                         @Field(value = "IdentityNumber") IdentityNumber: String,
                                         @Field(value = "AttachId") AttachId: String,
                                         @Field(value = "HospitalId") HospitalId: String): Single<Response<ResponsePusulaPdfResult>>

    /**
     * Mixes naming styles in one body: hospitalCode, ProtocolNr, identity_number and an integer
     * flag. Each name must be spelled exactly as shown. The flag is an Int, not a Boolean, so it
     * is sent as decimal digits, for example 1 or 0, and never as "true" or "false".
     */
    @FormUrlEncoded
    @POST("Api/Appointment/GetExternalLaboratoryResultList")
    fun getExternalLaboratoryResult(@Header("Authorization") Authorization: String,
                                    @Field(value = "hospitalCode") HospitalCode: String,
                                    @Field(value = "ProtocolNr") ProtocolNo: String,
                                    @Field(value = "identity_number") IdentityNumber: String,
                                    @Field(value = "ispusula") IsPusula: Int): Single<Response<GeneralList<GetExternalLaboratoryResultListModel>>>

    //api/Appointment/GetExternalRadyolojiResultListById radyoloji list
    @FormUrlEncoded
    @POST("api/Appointment/GetExternalRadyolojiResultListById")
    fun getExternalRadiologyResult(@Header("Authorization") Authorization: String,
                                    @Field(value = "hospitalCode") HospitalCode: String,
                                    @Field(value = "identity_number") IdentityNumber: String,
                                    @Field(value = "islem_id") IslemId: Int?): Single<Response<GeneralList<GetExternalLaboratoryResultListModel>>>

    //AGORA TOKEN
    @FormUrlEncoded
    @POST("api/User/AgoraUserInfo")
    fun getChatToken(@Header("Authorization") Authorization: String,
                    @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<List<ChatTokenModel>>>

    /**
     * Sends only HospitalID. Its path shares the Enfeksiyon segment with getInfectionSlots and
     * setAppointmentInfection, the other calls of this separate appointment flow. The response
     * decodes into GetInfectionDoctor.
     */
    @FormUrlEncoded
    @POST("api/Appointment/GetEnfeksiyonDoctor")
    fun getInfectionDoctor(@Header("Authorization") Authorization: String,
                           @Field(value = "HospitalID") HospitalID: String):Single<Response<GetInfectionDoctor>>

    // OCR
    @FormUrlEncoded
    @POST("Api/User/NFC_CHECK_NEW_ID")
    fun checkNewId(@Field(value = "new_id") newId: String,
                        @Field(value = "Validate_GUID") validateGUID: String,
                        @Field(value = "ExpDate") ExpDate: String,
                        @Field(value = "SerialNo") SerialNo: String,
                        @Field(value = "IdentityNumber") identityNumber: String): Single<Response<OcrNewIdModel>>

    /**
     * Carries no Authorization header. checkNewId, validateNfc, changePhoneSmsSender and
     * changePhoneSmsValidation also send Validate_GUID. The caller has to keep that one GUID
     * across these identity steps, because it is the only value all of them share.
     */
    @FormUrlEncoded
    @POST("Api/User/NFC_FACE_VERIFY")
    fun validateFace(@Field(value = "Verify") verify: String,
                     @Field(value = "Validate_GUID") ValidateGUID: String): Single<Response<FaceVerificationResponseModel>>

    // Mernis dogrulama
    @FormUrlEncoded
    @POST("Api/User/NFC_MERNIS")
    fun getMernisData(@Field(value = "IdentityNumber") IdentityNumber: String,
                     @Field(value = "BirthDate") BirthDate: String): Single<Response<MernisDataResponse>>

    /**
     * Takes only a caller-built field map and no header. Retrofit rejects a null key or null value
     * in a FieldMap with an exception when it builds the request, so callers must fill every entry
     * before calling.
     */
    @FormUrlEncoded
    @POST("Api/Sms/ValidateSms")
    fun validateSms(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseValideSms>>

    /**
     * The result decodes into SaveIdReturnModel from the com.calratec.rkyc library, not a model of
     * this app.
     */
    @FormUrlEncoded
    @POST("Api/User/NFC_VALIDATE_AND_SAVE")
    fun validateNfc(@Field(value = "Validate") validate: String,
                    @Field(value = "Validate_GUID") validateGUID: String): Single<Response<SaveIdReturnModel>>

    /**
     * Sends the identity number and user name together and decodes into
     * ChatUserNickNameResponseModel. Like getChatToken, it depends on the Authorization header the
     * caller passes in.
     */
    @FormUrlEncoded
    @POST("api/User/GetUserNameNick")
    fun getChatUserNickName(@Header("Authorization") Authorization: String,
                            @Field(value = "IdentityNumber") IdentityNumber: String,
                            @Field(value = "UserName") UserName: String): Single<Response<ChatUserNickNameResponseModel>>

    // appointment list
    @FormUrlEncoded
    @POST("api/Appointment/GetAppointmentListToElastic")
    fun getAppointmentListToElastic(@Header("Authorization") Authorization: String,
                                    @FieldMap Map: HashMap<String,String>): Single<Response<ResponseGetAppointmentListToElastic>>

    // appointment list
    @FormUrlEncoded
    @POST("api/Appointment/GetAppointmentListToElasticActive")
    fun getActiveAppointments(@Header("Authorization") Authorization: String,
                                    @FieldMap Map: HashMap<String,String>): Single<Response<ResponseGetAppointmentListToElastic>>

    // prescription list
    @FormUrlEncoded
    @POST("api/Appointment/GetERecipeListToElastic")
    fun getPrescriptionList(@Header("Authorization") Authorization: String,
                            @Field(value = "AuthUserId")AuthUserId: String,
                            @Field(value = "passportNumber")PassportNumber: String,
                            @Field(value = "Identitynumber")Identitynumber: String): Single<Response<List<PrescriptionModel>>>

    // prescription detail
    @FormUrlEncoded
    @POST("api/Appointment//GetPrescriptionDetailToElastic")
    fun getPrescriptionDetailToElastic(@Header("Authorization") Authorization: String,
                                       @FieldMap Map: HashMap<String,String>): Single<Response<GeneralList<PrescriptionDetailToElastic>>>

    // was here
    @FormUrlEncoded
    @POST("api/User/BankosuzBenGeldim")
    fun patientIsNearToHospital(@Header("Authorization") Authorization: String,
                              @Field(value = "IdentityNumber") IdentityNumber: String,
                              @Field(value = "HospitalId") HospitalId: String,
                              @Field(value = "AppNumber") AppNumber: String,
                              @Field(value = "AppPrice") AppNumberPrice: Double?): Single<Response<LogIdVerificationResponse>>

    // video call feedback
    @FormUrlEncoded
    @POST("Api/User/AppSaleSurvey")
    fun sendVideoCallFeedback(@Header("Authorization") Authorization: String,
                              @FieldMap Map: HashMap<String,String>): Single<Response<LogIdVerificationResponse>>

    // get Wallet Info
    @FormUrlEncoded
    @POST("api/User/GetWallet")
    fun getWalletBalance(@Header("Authorization") Authorization: String,
                         @Field(value = "PatientIdentity") IdentityNumber: String,
                         @Field(value = "PatientName") PatientName: String,
                         @Field(value = "PatientSurname") PatientSurname: String): Single<Response<WalletBalanceResponse>>

    /**
     * Every form field comes from the caller's map, so this interface fixes no field names for a
     * wallet load. Any change to what the server expects is made where the map is built, not here.
     */
    @FormUrlEncoded
    @POST("api/User/LoadWallet")
    fun loadToWallet(@Header("Authorization") Authorization: String,
                         @FieldMap Map: HashMap<String,String>): Single<Response<WalletLoadResponseModel>>

    /**
     * approvePriceMobil and checkPriceMobil both take a PaymentNumber field. This method and
     * generateQrCouponCode are the only ones whose response type, GeneratePaymentNumber, is named
     * for producing such a number. The CardToken is sent as a plain form field next to UserId and
     * IdentityNumber.
     */
    @FormUrlEncoded
    @POST("Api/Values/GeneratePaymentNumber")
    fun generatePaymentNumber(@Header("Authorization") Authorization: String,
                          @Field(value = "UserId") UserId: String,
                          @Field(value = "IdentityNumber") IdentityNumber: String,
                          @Field(value = "CardToken") CardToken: String): Single<Response<GeneratePaymentNumber>>

    /**
     * Sends only IdentityNumber but decodes into the same GeneratePaymentNumber model as
     * generatePaymentNumber. Code that reads one response can therefore read the other.
     */
    @FormUrlEncoded
    @POST("Api/Values/CampaignGenerateNumber")
    fun generateQrCouponCode(@Header("Authorization") Authorization: String,
                              @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<GeneratePaymentNumber>>

    /**
     * The Kotlin parameter ApprovePrice is sent under the field name ApproveStatus as a String.
     * The caller chooses its text, and the server binds on ApproveStatus, not on the parameter
     * name.
     */
    @FormUrlEncoded
    @POST("api/Payment/MO_ApprovePriceMobil")
    fun approvePriceMobil(@Header("Authorization") Authorization: String,
                          @Field(value = "IdentityNumber") IdentityNumber: String,
                          @Field(value = "PaymentNumber") PaymentNumber: String,
                          @Field(value = "ApproveStatus") ApprovePrice: String): Single<Response<ApprovePriceMobil>>

    /**
     * The only method here that returns an Observable. With Retrofit's RxJava adapter it still
     * emits one Response and completes, like a Single. The Observable type lets callers compose it
     * with operators such as repeat or interval without converting it first.
     */
    @FormUrlEncoded
    @POST("api/Payment/MO_CheckPriceMobil")
    fun checkPriceMobil(@Header("Authorization") Authorization: String,
                        @Field(value = "IdentityNumber") IdentityNumber: String,
                        @Field(value = "PaymentNumber") PaymentNumber: String): Observable<Response<CheckPriceMobil>>

    /**
     * Booleans are sent as "true" or "false" and the battery level as decimal digits. Kotlin fills
     * the defaults EKGAccepted=false and Platform=2 before the Retrofit proxy sees the call, so
     * both fields are always sent. The raw ResponseBody must be closed or fully read by the
     * caller, or its connection is not released.
     */
    @FormUrlEncoded
    @POST("api/Account/UserDeviceAdd")
    fun fetchUserDeviceAdd(@Header("Authorization") Authorization: String,
                           @Field(value = "UserId") userId: String,
                           @Field(value = "DeviceId") DeviceId: String,
                           @Field(value = "LocationAccepted") locationAccepted: Boolean,
                           @Field(value = "StepAccepted") stepAccepted: Boolean,
                           @Field(value = "PulseAccepted") pulseAccepted: Boolean,
                           @Field(value = "DeviceBrand") deviceBrand: String,
                           @Field(value = "DeviceModel") deviceModel: String,
                           @Field(value = "OperatingSystem") operatingSystem: String,
                           @Field(value = "BatteryLevel") batteryLevel: Int,
                           @Field(value = "EKGAccepted") ekgAccepted: Boolean = false,
                           @Field(value = "Platform") platForm: Int = 2): Single<Response<ResponseBody>>

    // delete device
    @FormUrlEncoded
    @POST("api/Account/UserDeviceDelete")
    fun fetchUserDeviceDelete(@Header("Authorization") Authorization: String,
                              @Field(value = "UserId") userId: String,
                              @Field(value = "DeviceId") DeviceId: String):
            Single<Response<ResponseBody>>

    /**
     * The absolute URL overrides the base URL, so this request always goes to that fixed host
     * whatever base URL Retrofit was built with. The user id is sent under TC_No, and both
     * coordinates are passed as strings already formatted by the caller.
     */
    @FormUrlEncoded
    @POST("https://mobileapi5.medicalgroup.example/api/User/UserLocationAdd")
    fun fetchUserLocationAdd(@Header("Authorization") Authorization: String,
                             @Field(value = "TC_No") userId: String,
                             @Field(value = "Latitude") Latitude: String,
                             @Field(value = "Longitude") Longitude: String):Single<Response<ResponseBody>>

    /**
     * Requests the rules for one user and one module through the NotifiedUserId and ModuleId
     * fields. fetchUserNotification uses the same NotifiedUserId name, so the id the caller passes
     * here must match the one used there.
     */
    @FormUrlEncoded
    @POST("api/Notification/GetUserRules")
    fun fetchUserRules(@Header("Authorization") Authorization: String,
                       @Field(value = "NotifiedUserId") notificationId: String,
                       @Field(value = "ModuleId") moduleId: String):Single<Response<SettingsResponseModel>>

    /**
     * The indexed, dotted field names spell out one element of a list of nested objects in flat
     * form fields. Because every name fixes index 0, each call can assign exactly one rule;
     * several rules take several calls. The brackets are percent-encoded on the wire because
     * encoded is false.
     */
    @FormUrlEncoded
    @POST("api/Notification/AssignRuleToUser")
    fun fetchAssignRuleToUser(@Header("Authorization") Authorization: String,
                              @Field(value = "UserRuleList[0].UserId") userId: String,
                              @Field(value = "UserRuleList[0].IsActive") isActivie: String,
                              @Field(value = "UserRuleList[0].RuleItem.Id") ruleId: String): Single<Response<GeneralResponse>>

    /**
     * The dotted ERecipeDetail.* names place those five values inside a nested object, while
     * UserID, StartDate, StartTime, UsagePeriod and RuleId stay at the top level. Every value is a
     * String, so the caller formats the dates, times and counts before sending them.
     */
    @FormUrlEncoded
    @POST("api/User/GenerateNotification")
    fun fetchGenerateNotification(@Header("Authorization") Authorization: String,
                                  @Field(value = "ERecipeDetail.PeriodUnitName") periodUnitName: String,
                                  @Field(value = "UserID") UserID: String,
                                  @Field(value = "ERecipeDetail.MedicineName") medicineName: String,
                                  @Field(value = "ERecipeDetail.MedicineUsageCount") medicineUsageCount: String,
                                  @Field(value = "StartDate") startDate: String,
                                  @Field(value = "StartTime") starTime: String,
                                  @Field(value = "UsagePeriod") usagePeriod: String,
                                  @Field(value = "RuleId") ruleId: String,
                                  @Field(value = "ERecipeDetail.PrescriptionId") prescriptionId: String,
                                  @Field(value = "ERecipeDetail.sqlId") sqlId: String): Single<Response<GeneralResponse>>

    /**
     * Like fetchAssignRuleToUser, this method fixes index 0 in NotificationParameterList. Only one
     * parameter id and value pair can be sent per call, alongside the RuleId.
     */
    @FormUrlEncoded
    @POST("api/Notification/RemoveNotification")
    fun fetchRemoveNotification(@Header("Authorization") Authorization: String,
                                @Field(value = "NotificationParameterList[0].ParameterValue") parametervalue: String,
                                @Field(value = "NotificationParameterList[0].ParameterId") ParameterId: String,
                                @Field(value = "RuleId") ruleId: String): Single<Response<GeneralResponse>>

    /**
     * Deletes a notification by its id alone. fetchRemoveNotification instead identifies it
     * through a rule and one parameter pair, and these are the two removal paths this interface
     * offers.
     */
    @FormUrlEncoded
    @POST("api/Notification/DeleteNotificationViaNotificationId")
    fun fetchRemoveNotificationVia(@Header("Authorization") Authorization: String,
                                   @Field(value = "NotificationID") notificatinId: String): Single<Response<GeneralResponse>>

    @FormUrlEncoded
    @POST("api/Notification/GetUserNotification")
    fun fetchUserNotification(@Header("Authorization") Authorization: String,
                              @Field(value = "NotifiedUserId") notifiedUserId: String,
                              @Field(value = "RuleId") ruleId: Int? = 0,
                              @Field(value = "ApplicationId") applicationId: String = "1"): Single<Response<UserNotificationResponse>>

    // identity check
    @FormUrlEncoded
    @POST("Api/User/IdentityVerificationLog")
    fun logIdentityVerification(@FieldMap Map: HashMap<String,String>): Single<Response<LogIdVerificationResponse>>

    // Newlogin get Country Codes
    @POST("api/User/PhoneCountries")
    fun getCountryCodes(): Single<Response<ResponseCountryCodeModel>>

    /**
     * The foreign registration, SMS confirmation and SMS sender calls take only a field map and no
     * Authorization header. They all decode into ResponseNewLoginSMSValidation, so their results
     * can be handled the same way.
     */
    @FormUrlEncoded
    @POST("Api/User/LoginSaveMPForeignNew")
    fun newForeignRegister(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseNewLoginSMSValidation>>

    /**
     * The confirmation's field names are fixed by the map the caller builds. This interface only
     * sets the path and decodes the response into ResponseNewLoginSMSValidation.
     */
    @FormUrlEncoded
    @POST("Api/User/LoginSmsConfirmForeign")
    fun newLoginValidateSMSForeign(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseNewLoginSMSValidation>>

    /**
     * The path differs from newLoginSendSms only in its Foreign segment and New suffix. Each map
     * must match the server method it targets, because the two paths are separate.
     */
    @FormUrlEncoded
    @POST("Api/User/LoginSmsSenderForeignNew")
    fun foreignSmsSender(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseNewLoginSMSValidation>>

    /**
     * The user name is sent under the field spelled UseName, and the server binds on that exact
     * text. AuthToken defaults to an empty value, which is still sent as a field, unlike a null.
     * The hospital group goes under the dotted name base.HospitalGroupID with a default of "1".
     */
    @FormUrlEncoded
    @POST("Api/Account/CheckUser")
    fun checkUser(@Field(value = "UseName") userName: String,
                  @Field(value = "PhoneNumber") PhoneNumber: String,
                  @Field(value = "AuthToken") AuthToken: String = "",
                  @Field(value = "base.HospitalGroupID") hospitalGroup: String = "1"): Single<Response<GeneralResponse>>

    /**
     * Sends IdentityNumber, MainUserID and hospitalGroupID, each spelled with its own
     * capitalisation. The result decodes into SearchAccountModel, which differs from the
     * NewSearchAccountModel returned by newSearchAccount.
     */
    @FormUrlEncoded
    @POST("Api/User/SearchAccount")
    fun searchAccount(@Header("Authorization") Authorization: String,
                           @Field(value = "IdentityNumber") IdentityNumber: String,
                           @Field(value = "MainUserID") MainUserID: String,
                           @Field(value = "hospitalGroupID") hospitalGroupID: String): Single<Response<SearchAccountModel>>

    /**
     * The leading slash makes Retrofit resolve the path against the host root. Any path segment in
     * the base URL is dropped, unlike the relative paths elsewhere in this interface.
     * deleteAccountItem and profileLogin do the same.
     */
    @FormUrlEncoded
    @POST("/Api/User/GetParentAndSubAccountList_V1")
    fun getParentAndSubAccountList(@Header("Authorization") Authorization: String,
                       @Field(value = "IdentityNumber") identityNumber: String,
                       @Field(value = "UserName") username: String): Single<Response<ParentHolder>>

    /**
     * Sends MainUserId and UserId and decodes into GeneralErrorResponse. The sub-account flow here
     * has two start calls, addAcountStart and newAddAccountStart; this method takes only the two
     * user ids.
     */
    @FormUrlEncoded
    @POST("Api/User/AddAccount")
    fun addSubAccountFinish(@Header("Authorization") Authorization: String,
                          @Field(value = "MainUserId") MainUserId: String,
                          @Field(value = "UserId") UserId: String): Single<Response<GeneralErrorResponse>>

    /**
     * Everything except the header comes from the caller's map, and the result is
     * AddAccountStartModel. That is a different model from the ResponseNewLoginModel returned by
     * newAddAccountStart.
     */
    @FormUrlEncoded
    @POST("Api/User/AddAccountStart")
    fun addAcountStart(@Header("Authorization") Authorization: String,
                              @FieldMap Map: HashMap<String,String>): Single<Response<AddAccountStartModel>>

    /**
     * newSubAccountSmsConfirm repeats SubIdentityNumber, IdentityNumber and BirthDate and adds
     * Guid and SmsCode. A caller must keep the same three values between sending and confirming
     * the SMS for the two requests to match.
     */
    @FormUrlEncoded
    @POST("api/User/SubAccountSendSms")
    fun newAddAccountStart(@Header("Authorization") Authorization: String,
                           @Field(value = "SubIdentityNumber") SubIdentityNumber: String,
                           @Field(value = "IdentityNumber") IdentityNumber: String,
                           @Field(value = "BirthDate") BirthDate: String): Single<Response<ResponseNewLoginModel>>

    /**
     * Unlike newAddAccountStart, this confirmation sends no Authorization header. The parameter
     * SmsGuid is sent under Guid, and AccountSubBirthDate under BirthDate.
     */
    @FormUrlEncoded
    @POST("Api/User/SubAccountSmsConfirm")
    fun newSubAccountSmsConfirm(@Field(value = "SubIdentityNumber") SubIdentityNumber: String,
                           @Field(value = "IdentityNumber") IdentityNumber: String,
                           @Field(value = "Guid") SmsGuid: String,
                           @Field(value = "SmsCode") SmsCode: String,
                           @Field(value = "BirthDate") AccountSubBirthDate: String): Single<Response<ResponseNewLoginModel>>

    /**
     * The Kotlin names SubUserIdentity and AccountSubBirthDate are sent as SubIdentityNumber and
     * BirthDate. These are the same field names newAddAccountStart uses, so one set of values can
     * serve both calls.
     */
    @FormUrlEncoded
    @POST("api/User/SubAccountQuery")
    fun newSearchAccount(@Header("Authorization") Authorization: String,
                        @Field(value = "IdentityNumber") IdentityNumber: String,
                        @Field(value = "SubIdentityNumber") SubUserIdentity: String,
                        @Field(value = "BirthDate") AccountSubBirthDate: String): Single<Response<NewSearchAccountModel>>

    /**
     * Starts a phone change without an Authorization header. It ties the request to the identity
     * flow through Validate_GUID, and changePhoneSmsValidation must send that same GUID and
     * IdentityNumber.
     */
    @FormUrlEncoded
    @POST("Api/User/NFC_ValidateIdentitySmsSender")
    fun changePhoneSmsSender(@Field(value = "IdentityNumber") IdentityNumber: String,
                             @Field(value = "Validate_GUID") ValidateGUID: String,
                             @Field(value = "PhoneNumber") PhoneNumber: String): Single<Response<ResponseNewLoginSMSValidation>>

    /**
     * Adds Guid and SmsCode to the IdentityNumber and Validate_GUID pair used by
     * changePhoneSmsSender. Both GUID fields are sent together, each under its own name.
     */
    @FormUrlEncoded
    @POST("Api/User/NFC_ValidateIdentitySmsConfirm")
    fun changePhoneSmsValidation(@Field(value = "IdentityNumber") IdentityNumber: String,
                             @Field(value = "Validate_GUID") ValidateGUID: String,
                             @Field(value = "Guid") Guid: String,
                             @Field(value = "SmsCode") SmsCode: String): Single<Response<ResponseNewLoginSMSValidation>>

    /**
     * Not form-encoded and takes no arguments, so Retrofit sends the POST with an empty body.
     * There is no header either, and the response reuses ResponseNewLoginModel.
     */
    @POST("api/User/NewBizeUlasinWP")
    fun getContactWpNumber(): Single<Response<ResponseNewLoginModel>>

    /**
     * Sends only IdentityNumber and decodes into PreviousPaymentsModel. As elsewhere, a non-2xx
     * status arrives through onSuccess with an error body rather than through onError.
     */
    @FormUrlEncoded
    @POST("api/Payment/PastPayment")
    fun getPreviousPayments(@Header("Authorization") Authorization: String,
                         @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<PreviousPaymentsModel>>

    /**
     * Root-relative like getParentAndSubAccountList, so the base URL's path is ignored. The raw
     * ResponseBody has to be closed by the caller after use.
     */
    @FormUrlEncoded
    @POST("/Api/User/DeleteAccountItem")
    fun deleteAccountItem(@Header("Authorization") Authorization: String,
                           @Field(value = "AccountId") AccountId: String,
                           @Field(value = "IdentityNumber") identityNumber: String):Single<Response<ResponseBody>>

    // newlogin reset password
    @FormUrlEncoded
    @POST("Api/Account/ResetPassword")
    fun resetPassword(@FieldMap Map: HashMap<String,String>): Single<Response<GeneralResponse>>

    @FormUrlEncoded
    @POST("api/User/SendUserMessage")
    fun deleteUser(@Header("Authorization") Authorization: String,
                    @Field(value = "UserID") UserID: String,
                    @Field(value = "HospitalCode") HospitalCode: String,
                    @Field(value = "ProcessID") ProcessID: String,
                    @Field(value = "ProtocolNo") ProtocolNo: String,
                    @Field(value = "DoctorCode") DoctorCode: String): Single<Response<ResponseBody>>

    /**
     * Sends the caller's map with no header and decodes into ResponseRegisterStart.
     * registrationSmsSend uses a different path and its own ResponseRegistrationSendSms type.
     */
    @FormUrlEncoded
    @POST("Api/Account/Register")
    fun registerStart(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseRegisterStart>>

    // newlogin register Sms Send
    @FormUrlEncoded
    @POST("Api/Account/RegistrationSmsSend")
    fun registrationSmsSend(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseRegistrationSendSms>>

    // newlogin markasread
    @FormUrlEncoded
    @POST("api/User/MarkAsRead")
    fun markAsRead(@Header("Authorization") Authorization: String,
                  @Field(value = "UserID") UserID: String,
                  @Field(value = "HospitalCode") HospitalCode: String,
                  @Field(value = "ProcessID") ProcessID: String,
                  @Field(value = "ProtocolNo") ProtocolNo: String): Single<Response<ResponseBody>>

    // newlogin new login Sms Send
    @FormUrlEncoded
    @POST("Api/User/NewLoginSmsSender")
    fun newLoginSendSms(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseNewLoginSMSValidation>>

    // newlogin new login SMS Confirm
    @FormUrlEncoded
    @POST("Api/User/NewLoginSmsConfirm")
    fun newLoginValidateSMS(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseNewLoginSMSValidation>>

    /**
     * Takes only a map and no header, and decodes into ResponseNewLoginModel. The same type is
     * returned by newForeignLogin, so domestic and foreign login results parse the same way.
     */
    @FormUrlEncoded
    @POST("Api/User/NewLoginCheckUser")
    fun newLogin(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseNewLoginModel>>

    /**
     * Decodes into ResponseNewLoginSMSValidation even though it saves user detail. Callers read it
     * like the SMS-step responses rather than like the ResponseGetUserInfo returned by
     * registerUserDetail.
     */
    @FormUrlEncoded
    @POST("api/User/NewLoginSaveMP")
    fun newRegisterUserDetail(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseNewLoginSMSValidation>>

    /**
     * The leading slash resolves /token against the host root, so any path in the base URL is
     * ignored. The static Accept header is added on top of any per-call headers. The form map is
     * the whole request, and no Authorization header is sent.
     */
    @FormUrlEncoded
    @Headers("Accept: */*")
    @POST("/token")
    fun profileLogin(@FieldMap Map: HashMap<String,String>): Single<Response<ResponseProfileLoginModel>>

    /**
     * Sends the caller's map with a header and decodes into ResponseGetUserInfo. getUserInfo,
     * getUserInfoIdentity and searchTcNumber return that same type.
     */
    @FormUrlEncoded
    @POST("api/User/RegisterUserDetailNewLogin")
    fun registerUserDetail(@Header("Authorization") Authorization: String,
                       @FieldMap Map: HashMap<String,String>): Single<Response<ResponseGetUserInfo>>

    // Newlogin refresh token
    @FormUrlEncoded
    @POST("api/Appointment/RefreshToken")
    fun refreshUserGuid(@Field(value = "Identitynumber") Identitynumber: String,
                 @Field(value = "Guid") UserGuid: String,
                 @Field(value = "RefreshGuid") refreshGuid: String): Single<Response<ResponseNewLoginSMSValidation>>

    /**
     * Sends two per-call headers, Authorization and the custom USER_TYPE header, both taken from
     * arguments. Neither has a default value, so every caller must supply both.
     */
    @FormUrlEncoded
    @POST("Api/User/GetUserInfo")
    fun getUserInfo(@Header("Authorization") Authorization: String,
                    @Header("USER_TYPE") USER_TYPE: String,
                    @FieldMap Map: HashMap<String,String>): Single<Response<ResponseGetUserInfo>>

    /**
     * The identity number goes under IdentityNumberTC, not IdentityNumber. The same USER_TYPE
     * header that getUserInfo uses is required here too.
     */
    @FormUrlEncoded
    @POST("api/User/GetUserInfoLoginNew")
    fun getUserInfoIdentity(@Header("Authorization") Authorization: String,
                            @Header("USER_TYPE") USER_TYPE: String,
                            @Field(value = "IdentityNumberTC") IdentityNumber: String): Single<Response<ResponseGetUserInfo>>

    // newlogin check identity
    @FormUrlEncoded
    @POST("Api/User/SearchTcNumber")
    fun searchTcNumber(@Header("Authorization") Authorization: String,
                       @Field(value = "IdentityNumber") IdentityNumber: String):Single<Response<ResponseGetUserInfo>>

    // changePassword
    @FormUrlEncoded
    @POST("Api/Account/UserChangePassword")
    fun changePassword(@Header("Authorization") Authorization: String,
                       @Field(value = "AuthUserID") authUserID: String,
                       @Field(value = "OldPassword") oldPassword: String,
                       @Field(value = "NewPassword") newPassword: String,
                       @Field(value = "Username") username: String,
                       @Field(value = "HospitalGrup") hospitalGroup: String = "1"): Single<Response<GeneralResponse>>

    // get other information
    @FormUrlEncoded
    @POST("api/User/GetOtherInformation")
    fun getOtherInformation(@Header("Authorization") Authorization: String,
                            @Field(value = "IdentityNumber") IdentityNumber: String):
            Single<Response<OtherInformationResponseModel>>

    /**
     * The address lookups narrow top-down: getCity takes no fields, getTown needs a City, and
     * getDistrictNeighborhood needs City and Town. Values chosen through that chain fill the City,
     * Town, District and Neighborhood fields here, and InsuranceId, Address and ZipCode complete
     * the body.
     */
    @FormUrlEncoded
    @POST("api/User/SetOtherInformation")
    fun setOtherInformation(@Header("Authorization") Authorization: String,
                            @Field(value = "IdentityNumber") IdentityNumber: String,
                            @Field(value = "City") City: String,
                            @Field(value = "Town") Town: String,
                            @Field(value = "District") District: String,
                            @Field(value = "Neighborhood") Neighborhood: String,
                            @Field(value = "Address") address: String,
                            @Field(value = "ZipCode") ZipCode: String,
                            @Field(value = "InsuranceId") InsuranceId: String):
            Single<Response<SetOtherInfoModel>>

    /**
     * Sends IdentityNumber, BirthDate, PhoneNumber and Message without an Authorization header, so
     * this request is authenticated by none of the header tokens used elsewhere. It decodes into
     * ResponseNewLoginSMSValidation.
     */
    @FormUrlEncoded
    @POST("api/User/NewPatientNewPhone")
    fun updatePhoneInfo(@Field(value = "IdentityNumber") IdentityNumber: String,
                        @Field(value = "BirthDate") BirthDate: String,
                        @Field(value = "PhoneNumber") PhoneNumber: String,
                        @Field(value = "Message") Message: String):
            Single<Response<ResponseNewLoginSMSValidation>>

    // saveUserDocuments
    @FormUrlEncoded
    @POST("api/User/SaveUserDocuments_V1")
    fun saveUserDocuments(@Header("Authorization") Authorization: String,
                          @Field(value = "Id") Id: String,
                          @Field(value = "IdentityNumber") IdentityNumber: String,
                          @Field(value = "DocumentTypeId") DocumentTypeId: Int?,
                          @Field(value = "DocumentName") DocumentName: String,
                          @Field(value = "Description") Description: String,
                          @Field(value = "Keywords") Keywords: String,
                          @Field(value = "CreatedDate") CreatedDate: String,
                          @Field(value = "DocumentByteSet") DocumentByteSet: String): Single<Response<GeneralResponse>>

    // get Document list
    @FormUrlEncoded
    @POST("api/User/GetUserDocuments_V1")
    fun getUserDocuments(@Header("Authorization") Authorization: String,
                         @Field(value = "IdentityNumberTC") IdentityNumber: String):
            Single<Response<GetUserDocumentsModel>>

    // Get Document byte
    @FormUrlEncoded
    @POST("api/User/GetUserDocumentById_V1")
    fun getUserDocumentById(@Header("Authorization") Authorization: String,
                            @Field(value = "DocumentID") DocumentID: String,
                            @Field(value = "IdentityNumber") IdentityNumber: String):
            Single<Response<GetUserDocumentsModel>>

    // delete Document list
    @FormUrlEncoded
    @POST("api/User/DeleteUserDocuments_V1")
    fun deleteUserDocuments(@Header("Authorization") Authorization: String,
                            @Field(value = "UserDocumentIdList") id: String,
                            @Field(value = "IdentityNumber") identityNumber: String): Single<Response<GeneralResponse>>

    // open app informations
    @POST("api/User/AppTerms")
    fun getAppTerms(): Single<Response<ProductListResponse>>

    // open app informations
    @POST("api/User/CallAppointmentAppTerms")
    fun getVideoCallTerms(): Single<Response<ProductListResponse>>

    /**
     * A POST with no form annotation and no fields, so Retrofit sends an empty body carrying only
     * the header. getAppTerms and getVideoCallTerms decode into this same ProductListResponse type
     * without any header.
     */
    @POST("api/User/GetProductList")
    fun getProductList(@Header("Authorization") Authorization: String): Single<Response<ProductListResponse>>

    // program güncelleme
    @POST("Api/Values/ApplicationVersion")
    fun applicationVersion(@Header("Authorization") Authorization: String): Single<Response<ResponseApplicationVersion>>

    /**
     * The first step of the address lookup: it takes only the header and sends an empty body. The
     * city it returns is what getTown and getDistrictNeighborhood take as their City field.
     */
    @POST("api/User/GetCity")
    fun getCity(@Header("Authorization") Authorization: String): Single<Response<AddressListsInfoModel>>

    // ADRES TOWN
    @FormUrlEncoded
    @POST("api/User/GetTown")
    fun getTown(@Header("Authorization") Authorization: String,
                @Field(value = "City") City: String): Single<Response<AddressListsInfoModel>>

    /**
     * Takes only the header and sends an empty POST body. The result decodes into
     * InsurancesResponseModel.
     */
    @POST("api/User/GetInsurances")
    fun getInsurances(@Header("Authorization") Authorization: String): Single<Response<InsurancesResponseModel>>

    /**
     * Needs both City and Town. For example, a city picked from getCity and a town from getTown
     * for that city are sent together here. The response reuses AddressListsInfoModel, the type of
     * the two earlier lookups.
     */
    @FormUrlEncoded
    @POST("api/User/GetDistrictNeighborhood")
    fun getDistrictNeighborhood(@Header("Authorization") Authorization: String,
                @Field(value = "City") City: String,
                @Field(value = "Town") Town: String): Single<Response<AddressListsInfoModel>>

    // get invoice list
    @FormUrlEncoded
    @POST("api/User/PatientInvoices")
    fun getInvoiceList(@Header("Authorization") Authorization: String,
                       @FieldMap Map: HashMap<String,String>): Single<Response<InvoiceResponseModel>>

    // get invoice pdf
    @FormUrlEncoded
    @POST("api/User/PatientInvoicePDF")
    fun getInvoicePDF(@Header("Authorization") Authorization: String,
                      @FieldMap Map: HashMap<String,String>): Single<Response<InvoicePdfResponseModel>>

    /**
     * Decodes straight into a List, not into a wrapper model. A JSON object body therefore fails
     * conversion and reaches onError rather than arriving as a value.
     */
    @FormUrlEncoded
    @POST("api/User/GetUserMessageList")
    fun getUserMessagesList(@Header("Authorization") Authorization: String,
                            @Field(value = "UserID") UserID: String): Single<Response<List<GetUserMessageListModel>>>

    /**
     * Every field comes from the caller's map, and the result is a bare List of detail models.
     * That makes it subject to the same list-versus-object rule as getUserMessagesList.
     */
    @FormUrlEncoded
    @POST("api/User/GetUserMessageDetailList")
    fun getUserMessageDetailList(@Header("Authorization") Authorization: String,
                                 @FieldMap Map: HashMap<String,String>): Single<Response<List<GetUserMessageDetailListModel>>>

    /**
     * Returns the raw ResponseBody, which the caller reads and closes itself. No model parses the
     * reply to a sent message.
     */
    @FormUrlEncoded
    @POST("api/User/SendUserMessage")
    fun sendUserMessage(@Header("Authorization") Authorization: String,
                                 @FieldMap Map: HashMap<String,String>): Single<Response<ResponseBody>>

    // KULLANICI ONERILERINI GUNCELLE
    @FormUrlEncoded
    @POST("api/User/DeleteUserSuggestion_V1")
    fun deleteUserSuggestion(@Header("Authorization") Authorization: String,
                           @Field(value = "UserSuggestionID") UserSuggestionID: String,
                           @Field(value = "IdentityNumber") IdentityNumber: String): Single<Response<ResponseBody>>

    // KULLANICI ONERILERINI GUNCELLE
    @FormUrlEncoded
    @POST("api/User/SaveUserSuggestion_V1")
    fun saveUserSuggestion(@Header("Authorization") Authorization: String,
                           @Field(value = "IdentityNumber") identityNumber: String,
                           @Field(value = "FacilityID") FacilityID: String,
                           @Field(value = "SuggestionTypeID") SuggestionTypeID: String,
                           @Field(value = "SuggestionMessage") SuggestionMessage: String,
                           @Field(value = "CreateDate") CreateDate: String,
                           @Field(value = "FacilityName") FacilityName: String): Single<Response<ResponseBody>>

    // KULLANICI SUGGESTİON GET
    @FormUrlEncoded
    @POST("api/User/GetUserSuggestion_V1")
    fun getUserSuggestion(@Header("Authorization") Authorization: String,
                           @Field(value = "IdentityNumberTC")IdentityNumberTC: String): Single<Response<SuggestionAddAndComplaintModel>>

    /**
     * The ids in these document types are what saveUserDocuments sends as DocumentTypeId. That
     * parameter is an Int?, so a null id is simply left out of the save request.
     */
    @FormUrlEncoded
    @POST("api/Values/GetDocumentType")
    fun getDocumentType(@Header("Authorization") Authorization: String,
                        @Field(value = "CultureCode")CultureCode: String): Single<Response<List<GetDocumentType>>>

    /**
     * Sends the appointment guid under RandevuGuid, the same field name getVideoCallToken uses.
     * One guid therefore serves both the payment lookup and the call token.
     */
    @FormUrlEncoded
    @POST("api/Appointment/GetVKPaymentAppointment")
    fun getVideoAppointmentPaymentInfo(@Header("Authorization") Authorization: String,
                              @Field(value = "IdentityNumber") IdentityNumber: String,
                              @Field(value = "RandevuGuid") RandevuGuid: String):
            Single<Response<ResponseVideoAppointmentPaymentData>>

    /**
     * The appointment-type field defaults to 2 and is sent when the caller leaves it out. Passing
     * null explicitly omits it, because Retrofit skips null fields.
     */
    @FormUrlEncoded
    @POST("api/User/WisdomeraURL")
    fun getWisdomeraUrl(@Header("Authorization") Authorization: String,
                       @Field(value = "IdentityNumber") IdentityNumber: String,
                        @Field(value = "RandevuType") AppointmentType: Int? = 2):
            Single<Response<WisdomeraModel>>

    /**
     * Sends the guid field and IdentityNumber. getWisdomeraComplaintStatus takes the same two
     * values in the opposite order of declaration, so callers pass the same guid to both.
     */
    @FormUrlEncoded
    @POST("api/User/WisdomeraStatus")
    fun getWisdomeraStatus(@Header("Authorization") Authorization: String,
                            @Field(value = "wisdomeraGuid") wisdomeraGuid: String,
                            @Field(value = "IdentityNumber") IdentityNumber: String):
            Single<Response<WisdomeraStatusModel>>

    /**
     * Same two inputs as the status call, but a different path and the
     * WisdomeraPatientComplaintResponse type. Its parameter order is reversed relative to
     * getWisdomeraStatus, so arguments must be passed by position carefully or by name.
     */
    @FormUrlEncoded
    @POST("api/User/WisdomeraResponsePusula")
    fun getWisdomeraComplaintStatus(@Header("Authorization") Authorization: String,
                           @Field(value = "IdentityNumber") IdentityNumber: String,
                           @Field(value = "wisdomeraGuid") wisdomeraGuid: String):
            Single<Response<WisdomeraPatientComplaintResponse>>

    // get ID FOTO
    @FormUrlEncoded
    @POST("Api/User/GetUserImage_V1")
    fun getUserImage(@Header("Authorization") Authorization: String,
                      @Field(value = "IdentityNumberTC") IdentityNumberTC: String?,
                      @Field(value = "UserName") MainUserName: String): Single<Response<GetUserImageModel>>

    // get ID FOTO
    @FormUrlEncoded
    @POST("Api/User/GetUserImage_V1")
    suspend fun getUserImageCoroutine(@Header("Authorization") Authorization: String,
                     @Field(value = "IdentityNumberTC") IdentityNumberTC: String?,
                     @Field(value = "UserName") MainUserName:String) : Response<GetUserImageModel>

    /**
     * The image is sent as one String form field. Whatever text encoding the caller uses, the
     * value is form-encoded, so every character outside the unreserved set takes three bytes on
     * the wire and the body grows accordingly.
     */
    @FormUrlEncoded
    @POST("Api/User/AddUserImage_V1")
    fun addUserImage(@Header("Authorization") Authorization: String,
                     @Field(value = "IdentityNumberTC") IdentityNumberTC: String,
                     @Field(value = "ImageByteSet") ImageByteSet: String): Single<Response<GeneralResponse>>

    /**
     * Sends only the scanned barcode, plus the header. The result decodes into
     * GetVademecumUserManualModel.
     */
    @FormUrlEncoded
    @POST("api/Appointment/GetVademecumUserManual")
    fun getVademecumUserModel(@Header("Authorization") Authorization: String,
                         @Field(value = "Barcode") Barcode: String):
            Single<Response<GetVademecumUserManualModel>>

    /**
     * Decodes into a bare List and takes only UserID. A response that is not a JSON array fails
     * conversion and reaches onError.
     */
    @FormUrlEncoded
    @POST("api/Notification/GetUserMedicineRemindList")
    fun getUserMedicineRemindList(@Header("Authorization") Authorization: String,
                              @Field(value = "UserID") UserID: String): Single<Response<List<GetUserMedicineRemindList>>>

    /**
     * is_video defaults to null, and Retrofit omits null fields. A plain call sends only
     * HospitalId and UserName, and the flag reaches the server only when the caller passes a
     * value. getDoctors, getHospitalsByDistance and getSlots behave the same way.
     */
    @FormUrlEncoded
    @POST("api/Appointment/GetDepartments")
    fun getDepartments(@Header("Authorization") Authorization: String,
                       @Field(value = "HospitalId") HospitalId: String,
                       @Field(value = "UserName") UserName: String,
                       @Field(value = "is_video") IsVideo: String? = null):
            Single<Response<GeneralList<ResponseGetDeparmentsModel>>>

    // GetDoctors
    @FormUrlEncoded
    @POST("api/Appointment/GetDoctors")
    fun getDoctors(@Header("Authorization") Authorization: String,
                   @Field(value = "HospitalId") HospitalId: String,
                   @Field(value = "BranchId") BranchId: String,
                   @Field(value = "UserName") UserName: String,
                   @Field(value = "CultureCode") CultureCode: String = "",
                   @Field(value = "is_video") IsVideo: String? = null):
            Single<Response<GeneralList<ResponseGetDoctorsModel>>>

    // Hospitals
    @FormUrlEncoded
    @POST("api/Appointment/GetHospitalsByDistance")
    fun getHospitalsByDistance(@Header("Authorization") Authorization: String,
                               @Field(value = "Longitude") Longitude: String = "",
                               @Field(value = "Latitude") Latitude: String = "",
                               @Field(value = "is_video") IsVideo: String? = null):
            Single<Response<GeneralList<ResponseGetHospitalsByDistanceModel>>>

    // get_hospital_list
    @FormUrlEncoded
    @POST("Api/User/GetHospitalInfo")
    fun getHospitals(@Field(value = "Key") ApiKey: String = "YOUR_HOSPITAL_API_KEY"):
            Single<Response<GetHospitalByDistanceResponse>>

    // get_get_hastane_info
    @FormUrlEncoded
    @POST("Api/Values/GetHospitalInfo")
    fun getHospitalInfo(@Header("Authorization") Authorization: String,
                        @Field(value = "HospitalGroupID") HospitalGroupID: String = "1"):
            Single<Response<GeneralList<ResponseHospitalInfoModel>>>

    /**
     * The whole appointment request comes from the caller's map. The response is wrapped in
     * General rather than in GeneralList, so it carries one ResponseSetAppointment instead of a
     * list.
     */
    @FormUrlEncoded
    @POST("api/Appointment/SetAppointmentByDate")
    fun setAppointment(@Header("Authorization") Authorization: String,
                       @FieldMap Map: HashMap<String,String>): Single<Response<General<ResponseSetAppointment>>>

    /**
     * Same wrapper and model as setAppointment, but on the Enfeksiyon path, which goes with
     * getInfectionDoctor and getInfectionSlots. The map must match what that path expects.
     */
    @FormUrlEncoded
    @POST("api/Appointment/SetAppointmentByDateEnfeksiyon")
    fun setAppointmentInfection(@Header("Authorization") Authorization: String,
                                @FieldMap Map: HashMap<String,String>): Single<Response<General<ResponseSetAppointment>>>

    /**
     * Map-driven like setAppointment, and decodes into General<ResponseChangeAppointmentModel>. A
     * change therefore returns a different model from a new booking.
     */
    @FormUrlEncoded
    @POST("api/Appointment/ChangeAppointment")
    fun changeAppointment(@Header("Authorization") Authorization: String,
                          @FieldMap Map: HashMap<String,String>): Single<Response<General<ResponseChangeAppointmentModel>>>

    /**
     * Map-driven, and decodes into GeneralErrorResponse, the same type addSubAccountFinish
     * returns. A cancel result is read through the error-style model rather than through a General
     * wrapper.
     */
    @FormUrlEncoded
    @POST("api/Appointment/SetCancelAppointmentByAppointmentNumber")
    fun cancelAppointment(@Header("Authorization") Authorization: String,
                                @FieldMap Map: HashMap<String,String>): Single<Response<GeneralErrorResponse>>

    // get_doctor_available_dates
    @FormUrlEncoded
    @POST("api/Appointment/GetDoctorWeeklyAvailableDateByIdentityNumber")
    fun getSlots(@Header("Authorization") Authorization: String,
                 @Field(value = "HospitalId") HospitalId: String,
                 @Field(value = "DoctorId") DoctorId: String,
                 @Field(value = "AppointmentDate") AppointmentDate: String,
                 @Field(value = "UserName") UserName: String,
                 @Field(value = "IdentityNumber") IdentityNumber: String,
                 @Field(value = "BranchId") BranchId: String,
                 @Field(value = "is_video") IsVideo: String? = null):
            Single<Response<GeneralList<ResponseGetSlotsModel>>>

    // get_infection_doctor_slots
    @FormUrlEncoded
    @POST("api/Appointment/GetEnfeksiyonDoctorSlot")
    fun getInfectionSlots(@Header("Authorization") Authorization: String,
                 @Field(value = "HospitalId")HospitalId: String,
                 @Field(value = "DoctorId")DoctorId: String,
                 @Field(value = "HospitalID")HospitalID: String,
                 @Field(value = "AppointmentDate")AppointmentDate: String,
                 @Field(value = "IdentityNumber")IdentityNumber: String) : Single<Response<GeneralList<ResponseGetSlotsModel>>>

    // CheckUpHospital
    @FormUrlEncoded
    @POST("api/Payment/HospitalTokenPayment")
    fun getCheckUpHospitalToken(@Header("Authorization") Authorization: String,
                            @Field(value = "IdentityNumber")IdentityNumber: String,
                            @Field(value = "HospitalID")HospitalID: String,
                            @Field(value = "UrunId")UrunId: String): Single<Response<CheckUpHospitalTokenModel>>

    // CheckUpSaveSale
    @FormUrlEncoded
    @POST("api/User/SaveSaleBoss")
    fun saveCheckUpSale(@Header("Authorization") Authorization: String,
                           @FieldMap Map: HashMap<String, String>):
            Single<Response<CheckUpSaveSaleResponse>>

    // CheckUpProducts
    @FormUrlEncoded
    @POST("api/User/GetProductsBoss")
    fun getCheckUpProducts(@Header("Authorization") Authorization: String,
                               @Field(value = "PatientGender")PatientGender: String,
                               @Field(value = "HospitalGroup")HospitalGroup: String,
                               @Field(value = "PatientBirthDate")PatientBirthDate: String,
                               @Field(value = "Category")Category: String,
                               @Field(value = "Urun_Tip")Urun_Tip: String):
            Single<Response<CheckUpProducts>>

    // CheckUpProducts
    @FormUrlEncoded
    @POST("api/User/GetProductsDetailBoss")
    fun getCheckUpProductDetail(@Header("Authorization") Authorization: String,
                               @Field(value = "ProductID")ProductID: String,
                               @Field(value = "Hospital")HospitalGroup: String):
            Single<Response<CheckUpProduct>>

    /**
     * callAppointmentStatus defaults to true, so a call with only the header and identity number
     * records permission as granted. The response reuses SaveIYSPermissionResponse from
     * saveIYSPermissions.
     */
    @FormUrlEncoded
    @POST("api/User/CallAppointmentPermission")
    fun saveVideoCallPermission(@Header("Authorization") Authorization: String,
                                @Field(value = "IdentityNumber") IdentityNumber: String,
                                @Field(value = "callAppointmentStatus") callAppointmentStatus: Boolean = true):
            Single<Response<SaveIYSPermissionResponse>>

    /**
     * verifyEmail repeats IdentityNumber, Email and AuthUserId and adds MailCode and Guid. The
     * caller keeps those three values from this send step so the confirm request matches it.
     */
    @FormUrlEncoded
    @POST("api/User/SendMail")
    fun sendVerificationCodeToEmail(@Header("Authorization") Authorization: String,
                                    @Field(value = "IdentityNumber") IdentityNumber: String,
                                    @Field(value = "AuthUserId") AuthUserId: String,
                                    @Field(value = "Email") Email: String):
            Single<Response<SendEmailVerificationCodeResponse>>

    /**
     * The Kotlin parameters verificationCode and verificationCodeGuid are sent as MailCode and
     * Guid. The response type is the same SendEmailVerificationCodeResponse as the send step, so
     * one handler can read both replies.
     */
    @FormUrlEncoded
    @POST("api/User/MailConfirm")
    fun verifyEmail(@Header("Authorization") Authorization: String,
                                    @Field(value = "IdentityNumber") IdentityNumber: String,
                                    @Field(value = "Email") Email: String,
                                    @Field(value = "MailCode") verificationCode: String,
                                    @Field(value = "AuthUserId") AuthUserId: String,
                                    @Field(value = "Guid") verificationCodeGuid: String):
            Single<Response<SendEmailVerificationCodeResponse>>

    /**
     * Sends UserId, Email and MainUserId and decodes into UpdateEmailResponse. Nothing in this
     * interface links it to verifyEmail, so any required order between verifying and updating is
     * kept by the caller.
     */
    @FormUrlEncoded
    @POST("Api/User/UserInfoUpdateMail")
    fun updateUserEmail(@Header("Authorization") Authorization: String,
                         @Field(value = "UserId") UserId: String,
                         @Field(value = "Email") Email: String,
                         @Field(value = "MainUserId") MainUserId: String):
            Single<Response<UpdateEmailResponse>>

}
