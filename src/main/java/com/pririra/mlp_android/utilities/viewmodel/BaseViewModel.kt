/*
 * Base for ViewModels that share loading and error LiveData. Subclasses write through the
 * protected mutable fields, and screens read through the read-only getters.
 */
package com.pririra.mlp_android.utilities.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Loading and error state shared by the screens' ViewModels; tracked subscriptions end in onCleared. */
abstract class BaseViewModel : ViewModel() {

    protected val mLoadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean>
        get() = mLoadingState

    protected val mErrorState = MutableLiveData<String?>()
    val errorState: LiveData<String?>
        get() = mErrorState

    private val mDisposables = CompositeDisposable()

    fun track(disposable: Disposable) {
        mDisposables.add(disposable)
    }

    override fun onCleared() {
        // Disposes every tracked subscription, so no callback writes LiveData after the ViewModel
        // is gone.
        mDisposables.clear()
        super.onCleared()
    }
}
