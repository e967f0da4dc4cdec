/*
 * Walks the profile's personal information screen. It checks the shown identity, birth date and
 * address, then changes the e-mail and the phone, each confirmed with the code Backend holds for
 * the new value, and finally deletes the account. ProfileTestSupport.answer fills each dialog in
 * the order the app opens them. At the end the test checks that LoginActivity was started, that
 * the cached login flag is cleared, and that a fresh login with the old credentials gives an
 * error.
 */
package com.pririra.mlp_android.ui.profile

import android.widget.TextView
import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.auth.login.LoginActivity
import com.pririra.mlp_android.ui.auth.login.LoginViewModel
import com.pririra.mlp_android.ui.profile.ProfileTestSupport.answer
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner

/** J23: my information is shown; the e-mail (with a code) and the phone (with an SMS) change; the account is deleted. */
@RunWith(RobolectricTestRunner::class)
class PersonInfoTest {

    /**
     * Reads the view's current text on every call, so it can be used inside waitUntil.
     */
    private fun text(scenario: androidx.test.core.app.ActivityScenario<android.app.Activity>, id: Int) =
        view<TextView>(scenario, id).text.toString()

    @Test
    fun myInformationChangesAndTheDeletedAccountEndsTheSession() {
        val scenario = ProfileTestSupport.openProfile()
        waitUntil("my information") { text(scenario, R.id.identityText) == "10000000146" }
        assertEquals("01.01.1990", text(scenario, R.id.txtBirthDate))
        waitUntil("my address") { text(scenario, R.id.textViewSemt) == "Moda, Kadıköy, İstanbul" }

        click(scenario, R.id.changeEmail)
        answer(R.string.profile_new_email) { "ayse.new@example.com" }
        // The code is looked up by the new e-mail address, not by a phone number.
        answer(R.string.profile_enter_code) { Backend.lastSmsCode("ayse.new@example.com")!! }
        waitUntil("the new e-mail") { text(scenario, R.id.email) == "ayse.new@example.com" }

        click(scenario, R.id.changePhoneNumber)
        answer(R.string.profile_new_phone) { "5559998877" }
        answer(R.string.profile_enter_code) { Backend.lastSmsCode("5559998877")!! }
        waitUntil("the new phone") { text(scenario, R.id.phoneNumber) == "5559998877" }

        click(scenario, R.id.btnRemoveAccount)
        answer(R.string.profile_remove_reason) { "Artık kullanmıyorum" }
        // Deletion is confirmed with the code for the phone number set just above, so this step
        // depends on the phone change having succeeded.
        answer(R.string.profile_enter_code) { Backend.lastSmsCode("5559998877")!! }
        waitUntil("back to sign-in") { ProfileTestSupport.startedIntent(LoginActivity::class.java) != null }
        assertFalse(KoinContextHandler.get().get<LoginSaveCacheHelper>().isLoggedIn)
        // LoginViewModel is fetched from Koin and login is called directly, without the sign-in
        // screen. The returned LiveData is polled until its status is ERROR.
        val login = KoinContextHandler.get().get<LoginViewModel>().login(MainTestSupport.USER_NAME, MainTestSupport.PASSWORD)
        waitUntil("the deleted account can't sign in") { login.value?.status == ResourceStatus.ERROR }
    }
}
