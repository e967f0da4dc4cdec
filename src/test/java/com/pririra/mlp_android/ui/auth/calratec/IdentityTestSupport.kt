package com.pririra.mlp_android.ui.auth.calratec

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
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

    /** The seeded user's new ID card: each printed field's text by the centre (x, y) of its box on the photo. */
    val CARD = mapOf(
        (250 to 178) to "10000000146", (499 to 296) to "DEMİR", (499 to 371) to "AYŞE",
        (473 to 447) to "01.01.1990", (473 to 510) to "A12B34567", (473 to 573) to "01.01.2031"
    )
    private const val TITLE = "TÜRKİYE CUMHURİYETİ KİMLİK KARTI"

    /** Types the identity and birth date on the landing and taps its card-reader button. */
    fun openCardReader(scenario: ActivityScenario<Activity>) {
        type(scenario, R.id.landing_identity_number, "10000000146")
        type(scenario, R.id.landing_birth_date, "01.01.1990")
        click(scenario, R.id.landing_card_reader)
    }

    /**
     * Takes a 1000x630 photo of a card with the camera: the card's title on a white ground, each of
     * [fields] in a box of its own colour; the device's OCR reads each colour as its text.
     */
    fun photographCard(scenario: ActivityScenario<Activity>, fields: Map<Pair<Int, Int>, String>) {
        val pixels = IntArray(1000 * 630) { Color.WHITE }
        val texts = mutableMapOf(Color.WHITE to TITLE)
        fields.entries.forEachIndexed { i, (centre, text) ->
            val colour = Color.rgb(30 * i, 0, 0)
            texts[colour] = text
            for (y in centre.second - 10..centre.second + 10) pixels.fill(colour, y * 1000 + centre.first - 10, y * 1000 + centre.first + 11)
        }
        CardReaderFragment.ocrEngineSource = { OcrEngine(texts, "") }
        click(scenario, R.id.card_reader_take_photo)
        scenario.onActivity {
            val camera = shadowOf(it).nextStartedActivityForResult
            val photo = Bitmap.createBitmap(pixels, 1000, 630, Bitmap.Config.ARGB_8888)
            shadowOf(it).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        }
        idle()
    }

    /** Photographs the seeded user's card and confirms its fields; ends on the phone-change screen. */
    fun validateCard(scenario: ActivityScenario<Activity>) {
        openCardReader(scenario)
        photographCard(scenario, CARD)
        waitUntil("the card's fields") { currentFragment(scenario) is ConfirmBiometricDataFragment }
        click(scenario, R.id.confirm_bio_confirm)
        waitUntil("the phone change screen") { currentFragment(scenario) is ChangePhoneValidation }
    }
}
