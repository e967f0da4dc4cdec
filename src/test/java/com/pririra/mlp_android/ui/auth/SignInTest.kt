/*
 * Signs in twice through the login form against Backend. A wrong password shows the refusal
 * dialog, starts no main screen and leaves the access token empty. The right password starts
 * MainActivity, keeps the user info and stores no preference value equal to the password.
 * Launching the app again then goes straight to the main screen.
 */
package com.pririra.mlp_android.ui.auth

import backend.Backend
import com.pririra.mlp_android.R
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import com.pririra.mlp_android.ui.auth.AuthTestSupport.currentFragment
import com.pririra.mlp_android.ui.auth.AuthTestSupport.launchApp
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.startedMain
import com.pririra.mlp_android.ui.auth.AuthTestSupport.type
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.auth.login.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J02: sign in with user name and password; the session is kept, the password is not. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @Test
    fun wrongPasswordIsRefusedThenTheRightOneOpensTheMainScreenAndTheSessionIsKept() {
        val scenario = launchApp()
        click(scenario, R.id.landing_login)
        assertTrue(currentFragment(scenario) is LoginFragment)

        type(scenario, R.id.login_username, "ayse.demo")
        type(scenario, R.id.login_password, "wrong-password")
        click(scenario, R.id.login_sign_in)
        waitUntil("the refusal") { lastMessage() != null }
        assertEquals("Kullanıcı adı veya şifre hatalı.", lastMessage())
        // startedMain also clears the record of started activities, so the later check sees only
        // what the second attempt starts.
        assertFalse(startedMain())
        assertTrue(LoginSaveCacheHelper(context).accessToken.isEmpty())

        type(scenario, R.id.login_password, "Demo1234")
        click(scenario, R.id.login_sign_in)
        waitUntil("the main screen") { startedMain() }
        // Two token requests: the refused attempt and the accepted one.
        assertEquals(2, Backend.requests("token").size)
        assertEquals("Ayşe", LoginSaveCacheHelper(context).userInfo?.mName)
        // Scans every value in the login_save_cache preferences for the plain password.
        assertFalse(context.getSharedPreferences("login_save_cache", 0).all.values.contains("Demo1234"))

        // With the session kept, the launcher goes straight to the main screen.
        launchApp()
        // The fresh launch starts MainActivity at once, with no form filled.
        assertTrue(startedMain())
    }
}
