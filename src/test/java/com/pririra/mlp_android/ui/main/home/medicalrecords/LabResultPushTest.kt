package com.pririra.mlp_android.ui.main.home.medicalrecords

import com.pririra.mlp_android.MainTestSupport
import android.app.Activity
import android.content.Intent
import androidx.navigation.Navigation
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.LabResultPushActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LabResultPushTest {

    @Test
    fun aResultNotificationOpensItsResult() {
        MainTestSupport.launchSignedIn()
        val intent = Intent(AuthTestSupport.context, LabResultPushActivity::class.java)
            .putExtra(LabResultPushActivity.EXTRA_PUSH_TYPE, "medicalResults")
            .putExtra(LabResultPushActivity.EXTRA_HOSPITAL_CODE, "11")
            .putExtra(LabResultPushActivity.EXTRA_ACCESSION_NUMBER, "7001")
        val push = ActivityScenario.launch<Activity>(intent)
        var destination: Int? = null
        var processId: String? = null
        AuthTestSupport.waitUntil("the laboratory result opens") {
            push.onActivity {
                val entry = Navigation.findNavController(it, R.id.lab_result_nav_host).currentBackStackEntry
                destination = entry?.destination?.id
                processId = entry?.arguments?.getString("processId")
            }
            destination == R.id.laboratoryDetailFragment
        }
        assertEquals("7001", processId)
    }
}
