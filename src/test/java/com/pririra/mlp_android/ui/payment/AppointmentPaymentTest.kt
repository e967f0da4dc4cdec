/*
 * Pays an appointment with a saved card, starting from the appointment list of a signed-in
 * session. The flow crosses three screens: the appointments list, whose first of three rows offers
 * txtPay; the saved-card list, where the second card is tapped; and the confirmation dialog hosted
 * by CreditCartListFragment. It then checks the shown message, the single sale request, and that
 * the row switches from the pay button to the paid marker.
 */
package com.pririra.mlp_android.ui.payment

import android.view.View
import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.payment.PaymentsTestSupport.rows
import com.pririra.mlp_android.ui.payment.creditcartlist.CreditCartListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J28: an appointment's pay button opens the saved cards; a card pays it after confirmation, and the row shows it paid. */
@RunWith(RobolectricTestRunner::class)
class AppointmentPaymentTest {

    @Test
    fun aSavedCardPaysTheAppointmentFromItsRow() {
        val scenario = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(scenario, R.id.nav_appointments)
        // button looks up the first of three rows again on each call, so later checks see the row
        // as rebound after the payment, not a stale view.
        fun button(id: Int) = rows(scenario, R.id.appointments_current_recycler, 3)[0].findViewById<View>(id)
        fun shown(id: Int) = button(id).visibility == View.VISIBLE
        waitUntil("the pay button") { shown(R.id.txtPay) }
        button(R.id.txtPay).performClick()
        idle()
        rows(scenario, R.id.card_list, 2)[1].performClick()
        idle()
        val dialog = (MainTestSupport.currentFragment(scenario) as CreditCartListFragment)
            .childFragmentManager.fragments.filterIsInstance<ConfirmPaymentDialogFragment>().single()
        assertEquals("750.0 TL ödemeyi onaylıyor musunuz?",
            dialog.requireView().findViewById<android.widget.TextView>(R.id.textView).text.toString())
        dialog.requireView().findViewById<View>(R.id.confirm_button).performClick()
        waitUntil("the answer") { lastMessage() != null }
        assertEquals("Ödemeniz alındı.", lastMessage())
        val sale = Backend.requests("api/payment/AppointmentSaveSale").single()
        // The fields are read in the order AMOUNT, CARDTOKEN, NUMBER. The amount must match the
        // one shown in the dialog, and the token must be the one sent for the tapped card.
        assertEquals(listOf("750.0", "tok-mc-1001", "7002"), listOf("AMOUNT", "CARDTOKEN", "NUMBER").map { sale.field(it) })
        waitUntil("the row shows it paid") { shown(R.id.txtPaymentSuccess) && !shown(R.id.txtPay) }
    }
}
