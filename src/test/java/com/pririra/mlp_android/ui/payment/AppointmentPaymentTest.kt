package com.pririra.mlp_android.ui.payment

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.domain.model.ResponseAppointmentModel
import com.pririra.mlp_android.ui.auth.AuthTestSupport.dismissMessages
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.payment.PaymentsTestSupport.rows
import com.pririra.mlp_android.ui.payment.creditcartlist.CreditCartListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J28: an appointment's pay action opens the saved cards; a card pays it after confirmation, once. */
@RunWith(RobolectricTestRunner::class)
class AppointmentPaymentTest {

    @Test
    fun aSavedCardPaysTheAppointmentAfterConfirmationAndOnlyOnce() {
        val scenario = MainTestSupport.launchSignedIn()
        val appointment = ResponseAppointmentModel(mId = 7001, mHospitalID = 3, price = 350.0, hospitalPaymentToken = "h-3")
        fun payWithSecondCard(): String? {
            scenario.onActivity {
                Navigation.findNavController(it as FragmentActivity, R.id.main_nav_host)
                    .navigate(R.id.nav_cards, bundleOf(CreditCartListFragment.ARG_APPOINTMENT to appointment))
            }
            idle()
            rows(scenario, R.id.card_list, 2)[1].performClick()
            idle()
            val dialog = (MainTestSupport.currentFragment(scenario) as CreditCartListFragment)
                .childFragmentManager.fragments.filterIsInstance<ConfirmPaymentDialogFragment>().single()
            assertEquals("350.0 TL ödemeyi onaylıyor musunuz?",
                dialog.requireView().findViewById<android.widget.TextView>(R.id.textView).text.toString())
            dialog.requireView().findViewById<android.view.View>(R.id.confirm_button).performClick()
            waitUntil("the answer") { lastMessage() != null }
            return lastMessage().also { dismissMessages() }
        }

        assertEquals("Ödemeniz alındı.", payWithSecondCard())
        val sale = Backend.requests("api/payment/AppointmentSaveSale").single()
        assertEquals("350.0", sale.field("AMOUNT"))
        assertEquals("tok-mc-1001", sale.field("CARDTOKEN"))
        assertEquals("7001", sale.field("NUMBER"))
        assertEquals("Bu ödeme daha önce yapılmış.", payWithSecondCard())
    }
}
