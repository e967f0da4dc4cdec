/*
 * Sends card-saving, sale and appointment-sale requests to the payment back end, using the access
 * token and user details held by LoginSaveCacheHelper. saveCard hands back the service's Single as
 * is, while the two sale methods wrap their Single in an Observable that first emits a loading
 * Resource and then exactly one success or error Resource before completing. Both sale wrappers
 * share the same response handling and reset MainActivity.tokenRefreshCounter to 0 on either
 * outcome. Merchant payment IDs for appointment sales come from generateMerchantPaymentID.
 */
package com.pririra.mlp_android.repository

import android.util.Log
import com.pririra.mlp_android.domain.model.SaveAppointmentSaleRequestModel
import com.pririra.mlp_android.domain.model.SaveCard
import com.pririra.mlp_android.domain.model.SaveCardRequestBody
import com.pririra.mlp_android.domain.model.SaveSaleRequestModel
import com.pririra.mlp_android.domain.model.SaveSaleResponse
import com.pririra.mlp_android.domain.remote.PaymentService
import com.pririra.mlp_android.domain.service.PaymentApiService
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.ui.main.root.MainActivity
import com.pririra.mlp_android.utilities.extensions.simpleLog
import com.pririra.mlp_android.utilities.resource.Resource
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Both services and the cache helper are injected; the cache supplies the access token and the
 * user fields copied into request bodies.
 */
class AddCreditCardRepository(private var paymentService: PaymentService,private val mLoginSaveCacheHelper: LoginSaveCacheHelper,private var paymentApiService: PaymentApiService){
    /**
     * Fills SaveCardRequestBody from the arguments and the cached userInfo, and returns the
     * service's Single without choosing a scheduler, so the caller picks threads. If userInfo is
     * null, Kotlin's nullable string plus turns walletKey into the text "null null".
     */
    fun saveCard(cardSaveName:String?,nameOnCard:String?,cardNumber:String?,cardExpiry:String?): Single<Response<SaveCard>> {
        val response= paymentApiService.saveCard(
            SaveCardRequestBody(
                cardUserKey = cardExpiry,
                cardAlias = cardSaveName,
                cardToken = cardNumber,
                cardOwnerName = cardSaveName,
                mobileNumber = mLoginSaveCacheHelper.userInfo?.mEmail,
                walletKey = mLoginSaveCacheHelper.userInfo?.mName+" "+ mLoginSaveCacheHelper.userInfo?.mSurname,
                walletPhoneNumber = mLoginSaveCacheHelper.userInfo?.mPhoneNumber,
                walletName = nameOnCard,
            )
        )
        return response
    }
    /**
     * The returned Observable is the caller's only view of the call: loading, then success with
     * the body or error with either a parsed SaveSaleResponse or a message string.
     */
    fun saveSaleRequest(requestModel:SaveSaleRequestModel): Observable<Resource<SaveSaleResponse, SaveSaleResponse>> {
        val single = paymentService.saveSale(
          mLoginSaveCacheHelper.accessToken,
          requestModel
        )
        return Observable.create { emitter: ObservableEmitter<Resource<SaveSaleResponse, SaveSaleResponse>> ->
          emitter.onNext(Resource.loading())
          // Handing the inner subscription to setDisposable means disposing the outer Observable
          // also disposes the network subscription.
          emitter.setDisposable(single
            .map { response ->
              if (response.code() == 200) {
                // A 200 response with a null body makes RxJava 2's map raise a
                // NullPointerException, so the caller gets an error Resource carrying that
                // exception's message rather than a success.
                return@map response.body()
              } else {
                val errBody: ResponseBody? = response.errorBody()
                if (errBody != null) {
                  // The error body can only be read once
                  var errorText = ""
                  try {
                    errorText = errBody.string()
                    single.javaClass.simpleLog("Error Body$errorText")
                    // If the text is not valid JSON for SaveSaleResponse, only the log below runs.
                    // For example, a 500 with an HTML body ends in Resource.error("ErrorBody")
                    // from the throw.
                    val errorModel = Gson().fromJson(
                      errorText,
                      SaveSaleResponse::class.java
                    )
                    emitter.onNext(Resource.error(errorModel))
                    emitter.onComplete()
                  } catch (e: Exception) {
                    Log.e(
                      "withEmitterSub",
                      "Exception Convert ErrorBoyd: " + e.message + "   -> " + errorText
                    )
                  }
                }
                // The emitter drops events after onComplete. When a parsed error model was emitted
                // above, the failure handler's message after this throw is dropped; otherwise that
                // message reaches the caller.
                throw IllegalStateException("ErrorBody")
              }
            }
            .subscribeOn(Schedulers.io())
            .subscribe(
              { loginResponse ->
                MainActivity.tokenRefreshCounter=0
                // The success consumer receives the mapped body, and the resource name succes is
                // used as declared in Resource.
                emitter.onNext(Resource.succes(loginResponse))
                emitter.onComplete()
              }) { throwable -> // fail
                MainActivity.tokenRefreshCounter=0
                var message: String?
                if (throwable.message != null) {
                    single.javaClass.simpleLog("Erroor" + throwable.message)
                    single.javaClass.simpleLog("Erroor" + throwable.localizedMessage)
                  message = throwable.message
                } else {
                  // This fixed fallback is used only when the throwable has no message.
                  message = "Teknik bir sorun yaşanmaktadır. Daha sonra tekrar deneyiniz."
                }
                emitter.onNext(
                  Resource.error(
                    message
                  )
                )
                emitter.onComplete()
              })
        }
    }
    /**
     * Works like saveSaleRequest but builds SaveAppointmentSaleRequestModel itself. paymentType
     * defaults to "APPOINTMENT" and becomes orderType, and hasMobilePayment is sent as
     * hasPreOperation.
     */
    fun saveAppointmentSaleRequest(amount:String,
                                   cardToken:String, productID:String,
                                   hospitalToken:String,
                                   hospitalId:String,
                                   appointmentNumber:String,
                                   hasMobilePayment:Boolean,
                                   paymentType:String="APPOINTMENT"
    ): Observable<Resource<SaveSaleResponse, SaveSaleResponse>> {
        // The request model, and with it the timestamp inside merchantPaymentId, is built when
        // this method is called, not when the Observable is subscribed. Currency is fixed to "TRY"
        // and reference is sent empty.
        val single = paymentService.saveAppointmentSale(mLoginSaveCacheHelper.accessToken,
                SaveAppointmentSaleRequestModel(
                        amount=amount,
                        cardToken=cardToken,
                        currency = "TRY",
                        userTc = mLoginSaveCacheHelper.userTcOrPassword ,
                        merchantPaymentId = generateMerchantPaymentID(productID),
                        reference = "",
                        hospitalToken =hospitalToken ,
                        orderType = paymentType,
                        appointmentNumber =appointmentNumber ,
                        hospitalId = hospitalId,
                        hasPreOperation = hasMobilePayment
                )
        )
        // The emitter flow is the same as in saveSaleRequest: loading first, then one terminal
        // Resource, with tokenRefreshCounter reset in both consumers.
        return Observable.create { emitter: ObservableEmitter<Resource<SaveSaleResponse, SaveSaleResponse>> ->
          emitter.onNext(Resource.loading())
          emitter.setDisposable(single
            .map { response ->
              if (response.code() == 200) {
                return@map response.body()
              } else {
                val errBody: ResponseBody? = response.errorBody()
                if (errBody != null) {
                  // The error body can only be read once
                  var errorText = ""
                  try {
                    errorText = errBody.string()
                    single.javaClass.simpleLog("Error Body$errorText")
                    val errorModel = Gson().fromJson(
                      errorText,
                      SaveSaleResponse::class.java
                    )
                    emitter.onNext(Resource.error(errorModel))
                    emitter.onComplete()
                  } catch (e: Exception) {
                    Log.e(
                      "withEmitterSub",
                      "Exception Convert ErrorBoyd: " + e.message + "   -> " + errorText
                    )
                  }
                }
                // As in saveSaleRequest, once a parsed error model has been emitted and completed,
                // the message from this throw is dropped; otherwise "ErrorBody" reaches the
                // caller.
                throw IllegalStateException("ErrorBody")
              }
            }
            .subscribeOn(Schedulers.io())
            .subscribe(
              { loginResponse ->
                MainActivity.tokenRefreshCounter=0
                emitter.onNext(Resource.succes(loginResponse))
                emitter.onComplete()
              }) { throwable -> // fail
                MainActivity.tokenRefreshCounter=0
                var message: String?
                if (throwable.message != null) {
                    single.javaClass.simpleLog("Erroor" + throwable.message)
                    single.javaClass.simpleLog("Erroor" + throwable.localizedMessage)
                  message = throwable.message
                } else {
                  message = "Teknik bir sorun yaşanmaktadır. Daha sonra tekrar deneyiniz."
                }
                emitter.onNext(
                  Resource.error(
                    message
                  )
                )
                emitter.onComplete()
              })
        }
    }
    /**
     * The pattern has second precision, so two calls for the same user and product within one
     * second produce the same ID.
     */
    private fun generateMerchantPaymentID(productId:String): String {
        val sdf = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        val resultdate = Date(System.currentTimeMillis())

        // The result has the form userTcOrPassword_productId_ followed by 14 digits. For example,
        // productId "P1" gives "<user value>_P1_" plus the current yyyyMMddHHmmss stamp.
        return mLoginSaveCacheHelper.userTcOrPassword+ "_" + productId +"_"+  sdf.format(resultdate)
    }
}
