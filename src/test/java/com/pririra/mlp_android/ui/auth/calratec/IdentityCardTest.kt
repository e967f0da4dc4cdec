/*
 * Tests reading an ID card photo through a stubbed OCR engine, showing its fields for
 * confirmation, and validating them on the backend. The first test reads the seeded card and
 * expects exactly one validate-and-save request. The second sends a photo with no fields, which
 * must stop on the card reader without any request. It then sends a card whose birth date differs,
 * which the backend refuses while the confirm screen stays open.
 */
package com.pririra.mlp_android.ui.auth.calratec

import android.widget.TextView
import backend.Backend
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import com.pririra.mlp_android.ui.auth.AuthTestSupport.currentFragment
import com.pririra.mlp_android.ui.auth.AuthTestSupport.launchApp
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J06: read the ID card photo's fields, confirm them, validate and save them on the backend. */
@RunWith(RobolectricTestRunner::class)
class IdentityCardTest {

    @After
    fun resetEngine() {
        // Puts back the default engine source, because photographCard replaces it with a stub that
        // reads only the drawn colours.
        CardReaderFragment.ocrEngineSource = { com.calratec.detection.idcard.ocr.OcrEngine() }
    }

    @Test
    fun theCardsFieldsAreShownAndAMatchingCardIsValidated() {
        val scenario = launchApp()
        IdentityTestSupport.openCardReader(scenario)
        IdentityTestSupport.photographCard(scenario, IdentityTestSupport.CARD)
        waitUntil("the card's fields") { currentFragment(scenario) is ConfirmBiometricDataFragment }
        val shown = listOf(R.id.confirm_bio_identity, R.id.confirm_bio_name, R.id.confirm_bio_surname,
            R.id.confirm_bio_birth_date, R.id.confirm_bio_serial, R.id.confirm_bio_expire)
            .map { view<TextView>(scenario, it).text.toString().substringAfter(": ") }
        assertEquals(listOf("10000000146", "AYŞE", "DEMİR", "01.01.1990", "A12B34567", "01.01.2031"), shown)

        click(scenario, R.id.confirm_bio_confirm)
        waitUntil("the phone change screen") { currentFragment(scenario) is ChangePhoneValidation }
        assertEquals(1, Backend.requests("Api/User/NFC_VALIDATE_AND_SAVE").size)
    }

    @Test
    fun aCardNotOfTheRecordIsRefusedAndAnUnreadCardIsNotSent() {
        val scenario = launchApp()
        IdentityTestSupport.openCardReader(scenario)
        // An empty map gives a photo with only the white ground and title, so no field can be
        // read.
        IdentityTestSupport.photographCard(scenario, emptyMap())
        waitUntil("the card-not-read message") {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                ?.findViewById<TextView>(R.id.message)?.text?.toString() == context.getString(R.string.card_reader_not_read)
        }
        // Closes the message with its single button, which must leave the card reader as the
        // current screen.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.singleButton).performClick()
        assertTrue(currentFragment(scenario) is CardReaderFragment)
        assertEquals(0, Backend.requests("Api/User/NFC_VALIDATE_AND_SAVE").size)

        // Uses the same card with birth date 02.03.1991 instead of 01.01.1990, the date typed on
        // the landing, so the backend's match fails.
        IdentityTestSupport.photographCard(scenario, IdentityTestSupport.CARD.mapValues { it.value.replace("01.01.1990", "02.03.1991") })
        waitUntil("the card's fields") { currentFragment(scenario) is ConfirmBiometricDataFragment }
        click(scenario, R.id.confirm_bio_confirm)
        val status = view<TextView>(scenario, R.id.confirm_bio_status)
        waitUntil("the refusal") { status.text.isNotEmpty() }
        assertEquals("Kimlik bilgileri nüfus kaydıyla eşleşmiyor.", status.text.toString())
        // A refused card keeps the user on the confirm screen instead of moving to the phone
        // change.
        assertTrue(currentFragment(scenario) is ConfirmBiometricDataFragment)
    }
}
