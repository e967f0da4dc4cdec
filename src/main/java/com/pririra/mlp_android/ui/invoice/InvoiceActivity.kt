/*
 * Hosts the invoice screen: it inflates activity_invoice through data binding, logs an
 * invoice-open analytics event, and sets up the toolbar's title, hidden logo and back navigation.
 * After that, the toolbar title follows the titles published by the activity-scoped
 * SharedViewModel. Each lifecycle and touch override reports to the AppDynamics instrumentation
 * runtime before calling super.
 */
package com.pririra.mlp_android.ui.invoice

import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindInvoiceActivity
import com.pririra.mlp_android.helper.FirebaseAnalyticHelper
import com.pririra.mlp_android.ui.qr.SharedViewModel
import org.koin.android.ext.android.inject

class InvoiceActivity : AppCompatActivity() {
    private lateinit var mView: BindInvoiceActivity
    /**
     * Koin resolves this lazily, on first access in onCreate.
     */
    private val mFirebaseAnalyticHelper by inject<FirebaseAnalyticHelper>()

    override fun onCreate(savedInstanceState: Bundle?) {
        InstrumentationCallbacks.onCreateCalled(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // This runs before mView is assigned. It still works because LiveData delivers values only
        // once the activity is at least started, which is after onCreate returns.
        initSharedViewModel()

        mView =
            DataBindingUtil.setContentView<BindInvoiceActivity>(this, R.layout.activity_invoice)
        mFirebaseAnalyticHelper.logEvent(FirebaseAnalyticHelper.FirebaseEvent.InvoiceOpen)

        mView.toolbar.setToolbarTitle(getString(R.string.txtInvoices))
        mView.toolbar.hideLogo()
        // The toolbar's back arrow goes through the override below, so it gets the same exit
        // animation as the system back action.
        mView.toolbar.setNavigation(true) { onBackPressed() }

    }

    private fun initSharedViewModel() {
        // Scoped to this activity, so anything that asks this activity for SharedViewModel shares
        // this instance.
        ViewModelProvider(this).get(SharedViewModel::class.java).suggestionTitleLiveData()
            .observe(this) {
                mView.toolbar.setToolbarTitle(it)
            }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // No enter animation is played; this screen leaves with exit_from_right.
        overridePendingTransition(0, R.anim.exit_from_right)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        InstrumentationCallbacks.dispatchTouchEventCalled(this, event)
        return super.dispatchTouchEvent(event)
    }

    override fun onConfigurationChanged(configuration: Configuration) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, configuration)
        super.onConfigurationChanged(configuration)
    }

    override fun onDestroy() {
        InstrumentationCallbacks.onDestroyCalled(this)
        super.onDestroy()
    }

    override fun onPause() {
        InstrumentationCallbacks.onPauseCalled(this)
        super.onPause()
    }

    override fun onRestart() {
        InstrumentationCallbacks.onRestartCalled(this)
        super.onRestart()
    }

    override fun onResume() {
        InstrumentationCallbacks.onResumeCalled(this)
        super.onResume()
    }

    override fun onStart() {
        InstrumentationCallbacks.onStartCalled(this)
        super.onStart()
    }

    override fun onStop() {
        InstrumentationCallbacks.onStopCalled(this)
        super.onStop()
    }
}
