/*
 * Adapts a Retrofit Single<Response> into the Resource stream used by all repositories. The
 * reified overload only captures the error class for Gson. The Class overload runs the call on the
 * io scheduler and ends with onComplete on every path, including network failures.
 */
package com.pririra.mlp_android.repository

import android.util.Log
import com.pririra.mlp_android.utilities.resource.Resource
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

/**
 * Turns a service call into the repositories' stream: LOADING first, then SUCCESS with the body,
 * or ERROR with the error body parsed as [E] (or a message when it can't be parsed). Nothing is
 * sent until the Observable is subscribed.
 */
inline fun <S, reified E> Single<Response<S>>.withEmitterSub(): Observable<Resource<S, E>> =
    withEmitterSub(E::class.java)

fun <S, E> Single<Response<S>>.withEmitterSub(errorClass: Class<E>): Observable<Resource<S, E>> {
    val single = this
    // The loading item is emitted on the subscribing thread, before the call starts.
    return Observable.create { emitter: ObservableEmitter<Resource<S, E>> ->
        emitter.onNext(Resource.loading())
        // Because the inner subscription is handed to the emitter, disposing the outer stream
        // cancels the call.
        emitter.setDisposable(single
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                val body = response.body()
                // A successful status with no body, such as a 204, goes to the error branch.
                if (response.isSuccessful && body != null) {
                    emitter.onNext(Resource.succes(body))
                } else {
                    var errorText = ""
                    val errorModel: E? = try {
                        errorText = response.errorBody()?.string().orEmpty()
                        // For example, a 500 whose body is not JSON makes Gson throw; the raw text
                        // is logged, and the item becomes the HTTP code and message.
                        Gson().fromJson(errorText, errorClass)
                    } catch (e: Exception) {
                        Log.e("withEmitterSub", "Exception Convert ErrorBody: " + e.message + "   -> " + errorText)
                        null
                    }
                    if (errorModel != null) {
                        emitter.onNext(Resource.error(errorModel))
                    } else {
                        emitter.onNext(Resource.error("HTTP " + response.code() + " " + response.message()))
                    }
                }
                emitter.onComplete()
            }) { throwable ->
                emitter.onNext(Resource.error(throwable.message ?: "Teknik bir sorun yaşanmaktadır. Daha sonra tekrar deneyiniz."))
                // Failures such as a lost connection still end with onComplete, so subscribers
                // never get onError from this stream.
                emitter.onComplete()
            })
    }
}
