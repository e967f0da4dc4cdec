/*
 * Sets up the lab result layout with a toolbar whose back arrow finishes the activity.
 * notificationData turns the launching Intent's string extras back into notification data, which
 * LabResultPushFragment reads from this activity's Intent.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pririra.mlp_android.NotificationData
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindLabPushActivity

/**
 * Opened from a result notification, whose data come as the Intent's extras (named as the fields
 * of NotificationData.MedicalResultsSilent); LabResultPushFragment opens the result they name.
 */
class LabResultPushActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<BindLabPushActivity>(this, R.layout.activity_lab_result)
        binding.toolbar.setNavigation(true) { finish() }
    }

    companion object {
        /**
         * Keys the sender of the Intent has to use for the three extras read below.
         */
        const val EXTRA_PUSH_TYPE = "pushType"
        const val EXTRA_HOSPITAL_CODE = "hospitalCode"
        const val EXTRA_ACCESSION_NUMBER = "accessionNumber"

        /**
         * A missing push type becomes an empty string, while a missing hospital code or accession
         * number stays null and is compared as null in the lookup.
         */
        fun notificationData(intent: Intent) = NotificationData.MedicalResultsSilent(
            intent.getStringExtra(EXTRA_PUSH_TYPE).orEmpty(),
            intent.getStringExtra(EXTRA_HOSPITAL_CODE),
            intent.getStringExtra(EXTRA_ACCESSION_NUMBER)
        )
    }
}
