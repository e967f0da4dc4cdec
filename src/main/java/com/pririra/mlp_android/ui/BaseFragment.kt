/*
 * Base for screens built on a data-binding layout. onCreateView inflates getLayoutResource into
 * mView, onViewCreated ties the binding to the view lifecycle, and onResume triggers
 * sendScreenEvent.
 */
package com.pririra.mlp_android.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** Fragment whose view is the data binding of [getLayoutResource], kept in [mView]. */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    /**
     * Set in onCreateView; a subclass that touches it earlier gets an
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mView: B

    @LayoutRes
    abstract fun getLayoutResource(): Int

    /** Name sent with the analytics screen event. */
    abstract fun getScreenName(): String?

    abstract fun sendScreenEvent()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        mView = DataBindingUtil.inflate(inflater, getLayoutResource(), container, false)
        return mView.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData bound in the layout stops updating when the view is destroyed, even while the
        // fragment lives on.
        mView.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        sendScreenEvent()
    }
}
