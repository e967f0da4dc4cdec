/*
 * Follows a result push from delivery to the screen it opens. The test builds the messaging Intent
 * and checks that the manifest routes it to MLPFirebaseMessagingService. It starts that service
 * with the Intent and takes the single notification posted. Launching that notification's content
 * Intent must reach the Pusula result list, whose argument carries accession number 5002 as its
 * protocol number.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords

import com.pririra.mlp_android.MainTestSupport
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import androidx.navigation.Navigation
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.MLPFirebaseMessagingService
import com.pririra.mlp_android.R
import com.pririra.mlp_android.domain.model.MedicalResultItem
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LabResultPushTest {

    @Test
    fun aResultPushPostsANotificationThatOpensItsResult() {
        // This sets up a signed-in session first; its scenario is not used afterwards.
        MainTestSupport.launchSignedIn()
        // The push of a Pusula radiology result, as the host hands it to the manifest's messaging service.
        val push = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName)
            .putExtra("pushType", "medicalResults").putExtra("hospitalCode", "11").putExtra("accessionNumber", "5002")
        // resolveService shows the manifest registers the service for this action, not merely that
        // the class exists.
        assertEquals(MLPFirebaseMessagingService::class.java.name, context.packageManager.resolveService(push, 0)?.serviceInfo?.name)
        // startCommand delivers the Intent to the created service. single() below then requires
        // exactly one posted notification.
        Robolectric.buildService(MLPFirebaseMessagingService::class.java, push).create().startCommand(0, 1)
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()

        // savedIntent is the Intent wrapped inside the notification's PendingIntent.
        val scenario = ActivityScenario.launch<Activity>(shadowOf(notification.contentIntent).savedIntent)
        // These are written inside onActivity and read by the wait condition, so they live outside
        // the lambda.
        var destination: Int? = null
        var result: MedicalResultItem? = null
        AuthTestSupport.waitUntil("the Pusula result opens") {
            scenario.onActivity {
                val entry = Navigation.findNavController(it, R.id.lab_result_nav_host).currentBackStackEntry
                destination = entry?.destination?.id
                result = entry?.arguments?.getSerializable("responsePusulaMedicalResult") as? MedicalResultItem
            }
            destination == R.id.pusulaResultListFragment
        }
        assertEquals("5002", result?.protocolNo)
    }
}
