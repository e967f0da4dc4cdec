/*
 * Helpers that create MutableLiveData and expose it read-only.
 */
package com.pririra.mlp_android.utilities.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Exposes a mutable LiveData read-only. */
fun <T> MutableLiveData<T>.toLiveData(): LiveData<T> = this

/**
 * Holds no value until one is set.
 */
fun <T> createMutableLiveData(): MutableLiveData<T> = MutableLiveData()
