/*
 * Goes from the landing into the contact form, which is UpdatePhoneFragment with the country code
 * hidden, and checks it against Backend. Sending without a message shows the suggestion dialog and
 * records no NewPatientNewPhone request. Sending with a message records one request and then
 * returns to the landing. That request carries the identity number typed on the landing, the phone
 * number, and the message followed by a device line.
 */
package com.pririra.mlp_android.ui.auth

import android.view.View
import backend.Backend
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import com.pririra.mlp_android.ui.auth.AuthTestSupport.currentFragment
import com.pririra.mlp_android.ui.auth.AuthTestSupport.dismissMessages
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.launchApp
import com.pririra.mlp_android.ui.auth.AuthTestSupport.type
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.auth.loginlanding.LoginLandingFragment
import com.pririra.mlp_android.ui.auth.updatephone.UpdatePhoneFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J05: contact us; the message is required and reaches the backend with the device details. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {

    @Test
    fun contactUsMessageIsRequiredAndRecordedByTheBackend() {
        val scenario = launchApp()
        // The identity number and birth date are typed on the landing before leaving it. The
        // request later carries that identity number.
        type(scenario, R.id.landing_identity_number, "10000000146")
        type(scenario, R.id.landing_birth_date, "01.01.1990")
        click(scenario, R.id.landing_contact_us)
        assertTrue(currentFragment(scenario) is UpdatePhoneFragment)
        assertEquals(View.GONE, view<View>(scenario, R.id.country_code).visibility)

        type(scenario, R.id.sign_up_phone, "5321234567")
        click(scenario, R.id.send_button)
        assertEquals(context.getString(R.string.SuggestionTextMessage), lastMessage())
        // An empty message is refused in the app, before any request is sent.
        assertTrue(Backend.requests("api/User/NewPatientNewPhone").isEmpty())
        // Dismissed, so that lastMessage does not return this dialog later.
        dismissMessages()

        type(scenario, R.id.app_compat_edit_text_multi_text, "Randevu saatimi öğrenmek istiyorum.")
        click(scenario, R.id.send_button)
        // The request is sent off the main thread, so the looper is run until Backend has recorded
        // it.
        waitUntil("the message recorded") { Backend.requests("api/User/NewPatientNewPhone").isNotEmpty() }
        val request = Backend.requests("api/User/NewPatientNewPhone").single()
        assertEquals("10000000146", request.field("IdentityNumber"))
        assertEquals("5321234567", request.field("PhoneNumber"))
        // The typed text is kept and followed by a new line starting with Cihaz: and the device
        // details.
        assertTrue(request.field("Message").startsWith("Randevu saatimi öğrenmek istiyorum.\nCihaz: "))
        waitUntil("back on the landing") { currentFragment(scenario) is LoginLandingFragment }
    }
}
