package com.pririra.mlp_android.utilities.extensions

import io.reactivex.Observable

/** Function form of [Observable.withBackgroundThread]. */
fun <T> withBackgroundThread(observable: Observable<T>): Observable<T> = observable.withBackgroundThread()
