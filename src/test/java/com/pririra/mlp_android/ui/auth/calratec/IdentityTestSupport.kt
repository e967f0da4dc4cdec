package com.pririra.mlp_android.ui.auth.calratec

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.test.core.app.ActivityScenario
import com.calratec.detection.idcard.ocr.OcrEngine
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.currentFragment
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.type
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import org.robolectric.Shadows.shadowOf

/** The ID-card tests' steps: open the card reader from the landing, photograph a card. */
object IdentityTestSupport {

    /** The seeded user's new ID card as the device's OCR reads it. */
    const val CARD_TEXT = "DEMİR AYŞE\nTÜRKİYE CUMHURİYETİ KİMLİK KARTI\n10000000146\n01.01.1990\nA12B34567"

    /** Types the identity and birth date on the landing and taps its card-reader button. */
    fun openCardReader(scenario: ActivityScenario<Activity>) {
        type(scenario, R.id.landing_identity_number, "10000000146")
        type(scenario, R.id.landing_birth_date, "01.01.1990")
        click(scenario, R.id.landing_card_reader)
    }

    /** Takes the card photo with the camera; the device's OCR reads [cardText] off it. */
    fun photographCard(scenario: ActivityScenario<Activity>, cardText: String) {
        CardReaderFragment.ocrEngineSource = { OcrEngine(cardText, "") }
        click(scenario, R.id.card_reader_take_photo)
        scenario.onActivity {
            val camera = shadowOf(it).nextStartedActivityForResult
            val photo = Bitmap.createBitmap(1000, 630, Bitmap.Config.ARGB_8888)
            shadowOf(it).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        }
        idle()
    }

    /** Photographs the seeded user's card and confirms its fields; ends on the phone-change screen. */
    fun validateCard(scenario: ActivityScenario<Activity>) {
        openCardReader(scenario)
        photographCard(scenario, CARD_TEXT)
        waitUntil("the card's fields") { currentFragment(scenario) is ConfirmBiometricDataFragment }
        click(scenario, R.id.confirm_bio_confirm)
        waitUntil("the phone change screen") { currentFragment(scenario) is ChangePhoneValidation }
    }
}
