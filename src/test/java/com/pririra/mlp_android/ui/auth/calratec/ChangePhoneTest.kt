package com.pririra.mlp_android.ui.auth.calratec

import android.widget.TextView
import backend.Backend
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.launchApp
import com.pririra.mlp_android.ui.auth.AuthTestSupport.type
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J07: after the ID card is validated, the phone number is changed with an SMS code. */
@RunWith(RobolectricTestRunner::class)
class ChangePhoneTest {

    @After
    fun resetEngine() {
        // Restores the default OCR engine after each test, since photographCard swaps
        // CardReaderFragment.ocrEngineSource and the stub would otherwise reach later tests.
        CardReaderFragment.ocrEngineSource = { com.calratec.detection.idcard.ocr.OcrEngine() }
    }

    @Test
    fun theNewPhoneIsSetOnlyWithItsSmsCode() {
        val scenario = launchApp()
        IdentityTestSupport.validateCard(scenario)
        val status = view<TextView>(scenario, R.id.change_phone_status)

        type(scenario, R.id.change_phone_number, "5559990011")
        click(scenario, R.id.change_phone_send)
        waitUntil("the SMS code sent") { Backend.lastSmsCode("5559990011") != null && status.text.isNotEmpty() }
        val code = Backend.lastSmsCode("5559990011")!!

        // Picks a code that surely differs from the one sent: "111111" when the sent code is
        // "000000", else "000000".
        type(scenario, R.id.change_phone_code, if (code == "000000") "111111" else "000000")
        click(scenario, R.id.change_phone_confirm)
        waitUntil("the wrong code refused") { status.text.contains("SMS") }

        type(scenario, R.id.change_phone_code, code)
        click(scenario, R.id.change_phone_confirm)
        waitUntil("the phone changed") { status.text.contains("güncellendi") }
        assertTrue(status.text.contains("5559990011"))
        // Counts two confirm requests: the refused wrong code and the accepted right one.
        assertEquals(2, Backend.requests("Api/User/NFC_ValidateIdentitySmsConfirm").size)
    }
}
