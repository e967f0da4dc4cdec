/*
 * Checks the permissions screen reached from Home's options menu. The test captures the Intent
 * that Home starts, launches it in its own scenario and compares the switches with the saved
 * consents. It then turns SMS on and saves, and turns video calls on and accepts the terms dialog.
 * Finally it relaunches the same Intent, so both choices must come back from the server.
 */
package com.pririra.mlp_android.ui.main.home

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.test.core.app.ActivityScenario
import backend.Backend
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import com.pririra.mlp_android.ui.auth.AuthTestSupport.dismissMessages
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.main.home.HomeTestSupport.home
import com.pririra.mlp_android.ui.main.home.HomeTestSupport.launchHome
import com.pririra.mlp_android.ui.main.home.permissions.PermissionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

/** J10: permissions from Home: the saved consents show, changes are saved, video-call consent needs its terms. */
@RunWith(RobolectricTestRunner::class)
class PermissionsTest {

    /**
     * Takes the scenario as a parameter because the test reads switches from both the first launch
     * and the relaunch.
     */
    private fun switch(scenario: ActivityScenario<Activity>, id: Int) = view<SwitchCompat>(scenario, id)

    @Test
    fun consentsAreShownSavedAndVideoCallNeedsItsTerms() {
        val main = launchHome()
        // The menu item goes straight to the fragment's onOptionsItemSelected inside onActivity,
        // so no toolbar needs to be inflated.
        main.onActivity { home(main).onOptionsItemSelected(RoboMenuItem(R.id.home_permissions)) }
        // nextStartedActivity hands back the Intent Robolectric recorded without launching it,
        // which is why the test launches it explicitly below.
        val intent = shadowOf(context as Application).nextStartedActivity
        assertEquals(PermissionsActivity::class.java.name, intent.component?.className)
        val scenario = ActivityScenario.launch<Activity>(intent)
        // A checked mail switch is the sign that the consents loaded. After it, KVKK on and SNS
        // off are read without waiting.
        waitUntil("the saved consents") { switch(scenario, R.id.switchMail).isChecked }
        assertTrue(switch(scenario, R.id.switchKVKK).isChecked)
        assertFalse(switch(scenario, R.id.switchSNS).isChecked)
        waitUntil("the app terms") { view<android.widget.TextView>(scenario, R.id.txtAppTerms).text.toString() == "Uygulama kullanım koşulları" }

        // switchSNS sets the SmsPermission field of the save request, which must read "true" after
        // this click.
        click(scenario, R.id.switchSNS)
        click(scenario, R.id.savePermissions)
        waitUntil("saved") { lastMessage() == "İzin tercihleriniz kaydedildi." }
        assertEquals("true", Backend.requests("api/User/SaveIYSPermission").single().field("SmsPermission"))
        dismissMessages()

        // Turning video calls on shows the terms first. The consent request is only expected after
        // the positive button, so the wait follows the click and idle.
        click(scenario, R.id.switchVideoCall)
        waitUntil("the video-call terms") { lastMessage()?.startsWith("Görüntülü görüşme kayıt altına alınmaz") == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        waitUntil("consent recorded") { Backend.requests("api/User/CallAppointmentPermission").isNotEmpty() }
        // Accepting the video-call terms must leave the app terms text unchanged.
        assertEquals("Uygulama kullanım koşulları", view<android.widget.TextView>(scenario, R.id.txtAppTerms).text.toString())
        dismissMessages()

        // Closing and relaunching with the same Intent reloads the switches. Both staying on
        // therefore shows the choices were stored, not just held in the old views.
        scenario.close()
        val again = ActivityScenario.launch<Activity>(intent)
        waitUntil("SMS and video call kept") {
            switch(again, R.id.switchSNS).isChecked && switch(again, R.id.switchVideoCall).isChecked
        }
    }
}
