/*
 * Goes from the landing through login to the sign-up form, submits a new user and waits for the
 * SMS confirmation dialog. It then reads the code that Backend issued for that phone number. A
 * wrong code leaves the dialog open with an error, and the right code closes it; Backend records
 * both validations. The new user then signs in and the main screen starts.
 */
package com.pririra.mlp_android.ui.auth

import android.widget.TextView
import backend.Backend
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.currentFragment
import com.pririra.mlp_android.ui.auth.AuthTestSupport.dismissMessages
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.launchApp
import com.pririra.mlp_android.ui.auth.AuthTestSupport.startedMain
import com.pririra.mlp_android.ui.auth.AuthTestSupport.type
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.auth.login.LoginFragment
import com.pririra.mlp_android.ui.auth.signup.SignUpFragment
import com.pririra.mlp_android.ui.auth.signup.SmsConfirmDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J03: sign up with a T.C. number and confirm the activation SMS code; then sign in. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    @Test
    fun signUpWithTheSmsCodeRefusesAWrongCodeAndTheNewUserCanSignIn() {
        val scenario = launchApp()
        click(scenario, R.id.landing_login)
        click(scenario, R.id.login_register)
        assertTrue(currentFragment(scenario) is SignUpFragment)

        type(scenario, R.id.sign_up_tc_no, "12345678950")
        type(scenario, R.id.sign_up_username, "mehmet.yeni")
        type(scenario, R.id.sign_up_password, "Yeni12345")
        type(scenario, R.id.sign_up_phone, "5559998877")
        click(scenario, R.id.sign_up_continue)

        // The dialog appears only after the sign-up answer arrives off the main thread, so it is
        // searched for among Robolectric's shown dialogs on each pass.
        var dialog: SmsConfirmDialog? = null
        waitUntil("the SMS code dialog") {
            dialog = ShadowDialog.getShownDialogs().filterIsInstance<SmsConfirmDialog>().lastOrNull { it.isShowing }
            dialog != null
        }
        // Dismisses message dialogs shown alongside. The SMS dialog must stay open, as the check
        // after the wrong code shows.
        dismissMessages()
        val code = Backend.lastSmsCode("5559998877")!!
        val codeField = dialog!!.findViewById<TextView>(R.id.sms_confirm_code)
        val error = dialog!!.findViewById<TextView>(R.id.sms_confirm_error)

        // The wrong code is whichever of 000000 and 111111 differs from the issued one, so it can
        // never match. An issued 000000 gives 111111, and any other code gives 000000.
        codeField.text = if (code == "000000") "111111" else "000000"
        dialog!!.findViewById<TextView>(R.id.sms_confirm_button).performClick()
        // A refusal appears as text in the dialog's error view, not as a separate message dialog.
        waitUntil("the wrong code refused") { error.text.isNotEmpty() }
        assertTrue(dialog!!.isShowing)

        codeField.text = code
        dialog!!.findViewById<TextView>(R.id.sms_confirm_button).performClick()
        waitUntil("the code accepted") { !dialog!!.isShowing }
        // Two validation requests: the refused code and the accepted one.
        assertEquals(2, Backend.requests("Api/Sms/ValidateSms").size)

        click(scenario, R.id.sign_up_login)
        idle()
        // The sign_up_login click leads back to LoginFragment, where the new credentials are used.
        assertTrue(currentFragment(scenario) is LoginFragment)
        type(scenario, R.id.login_username, "mehmet.yeni")
        type(scenario, R.id.login_password, "Yeni12345")
        click(scenario, R.id.login_sign_in)
        waitUntil("the main screen") { startedMain() }
    }
}
