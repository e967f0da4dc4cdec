/*
 * Wraps each observer so that every value set here reaches it at most once. setValue marks every
 * wrapper pending before LiveData dispatches, and each wrapper forwards only while its flag is
 * set, then clears it. Redelivery of the same value is dropped, such as when a lifecycle becomes
 * active again.
 */
package com.pririra.mlp_android.utilities.viewmodel

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/** A LiveData whose each value reaches every observer at most once (no replay after delivery). */
class LiveEvent<T> : MediatorLiveData<T>() {

    private val mObservers = mutableSetOf<ObserverWrapper<T>>()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper<T>(observer)
        // A wrapper added after a value was set starts not pending, so a new observer does not get
        // the current value.
        mObservers.add(wrapper)
        super.observe(owner, wrapper)
    }

    @MainThread
    override fun observeForever(observer: Observer<in T>) {
        val wrapper = ObserverWrapper<T>(observer)
        mObservers.add(wrapper)
        super.observeForever(wrapper)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        // Matches either a wrapper passed back in or the caller's own observer, so both forms
        // remove it. With no match, the call goes to LiveData unchanged.
        val wrappers = mObservers.filter { it === observer || it.observer === observer }
        if (wrappers.isEmpty()) {
            super.removeObserver(observer)
            return
        }
        wrappers.forEach {
            mObservers.remove(it)
            super.removeObserver(it)
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        mObservers.forEach { it.newValue() }
        super.setValue(t)
    }

    private class ObserverWrapper<T>(val observer: Observer<in T>) : Observer<T> {
        private var mPending = false

        override fun onChanged(t: T?) {
            if (mPending) {
                mPending = false
                observer.onChanged(t)
            }
        }

        fun newValue() {
            mPending = true
        }
    }
}
