/*
 * Shows a form or survey page in a WebView. It is started through startSurveyActivity with a
 * bundle holding the keys openFormUrl and title. The toolbar's back navigation and the close
 * button both finish the screen. Without a URL, the page stays blank.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.appointmentsurvey

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindAppointmentSurveyActivity

/**
 * Shows an appointment's form or survey page (extra openFormUrl) under the title given in extra
 * title.
 */
class AppointmentSurveyActivity : AppCompatActivity() {

    private lateinit var mView: BindAppointmentSurveyActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mView = DataBindingUtil.setContentView(this, R.layout.activity_appointment_survey)
        mView.toolbar.setToolbarTitle(intent.getStringExtra(KEY_TITLE).orEmpty())
        mView.toolbar.setNavigation(true) { finish() }
        mView.btnClose.setOnClickListener { finish() }
        // With a WebViewClient set, links open inside the WebView instead of being handed to a
        // browser.
        mView.webView.webViewClient = WebViewClient()
        mView.webView.settings.javaScriptEnabled = true
        // JavaScript is switched on before the load, so the page's scripts run from the first
        // load.
        intent.getStringExtra(KEY_OPEN_FORM_URL)?.let { mView.webView.loadUrl(it) }
    }

    companion object {
        private const val KEY_OPEN_FORM_URL = "openFormUrl"
        private const val KEY_TITLE = "title"

        /**
         * Because the key constants are private, callers must use the literal keys openFormUrl and
         * title; a missing title shows as an empty title.
         */
        fun startSurveyActivity(context: Context, bundle: Bundle) {
            context.startActivity(Intent(context, AppointmentSurveyActivity::class.java).putExtras(bundle))
        }
    }
}
