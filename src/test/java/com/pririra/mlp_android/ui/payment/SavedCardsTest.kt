/*
 * Covers the saved-card list of a signed-in session. One test deletes a card and checks both the
 * list and the delete request. The other adds a card through AddCreditCardFragment after a first
 * attempt is refused. Rows come from PaymentsTestSupport.rows, which waits until the list lays out
 * the given count, so each call also waits for the list to change size.
 */
package com.pririra.mlp_android.ui.payment

import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.type
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.payment.PaymentsTestSupport.rows
import com.pririra.mlp_android.ui.payment.PaymentsTestSupport.texts
import com.pririra.mlp_android.ui.payment.addcreditcard.AddCreditCardFragment
import com.pririra.mlp_android.ui.payment.creditcartlist.CreditCartListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedCardsTest {

    /** J26: the saved cards are listed; a deleted card is gone from the next list. */
    @Test
    fun savedCardsAreListedAndADeletedCardIsGone() {
        val scenario = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(scenario, R.id.nav_cards)
        assertTrue(MainTestSupport.currentFragment(scenario) is CreditCartListFragment)
        // The list starts with two cards. Row 0 holds the card whose token the delete request must
        // carry below.
        val cards = rows(scenario, R.id.card_list, 2)
        assertTrue(texts(cards[0]).containsAll(listOf("Maaş kartım", "411111******1111")))

        cards[0].findViewById<android.view.View>(R.id.deleteLayout).performClick()
        // Waiting for one row confirms the list reloaded after the delete, and the remaining row
        // is the other saved card.
        val left = rows(scenario, R.id.card_list, 1)
        assertTrue(texts(left[0]).contains("Alışveriş kartım"))
        assertEquals("tok-visa-1001", Backend.requests("api/payment/DeleteCard").single().field("cardToken"))
    }

    /** J27: a card is added from the list; a number failing the check digit is refused. */
    @Test
    fun aCardIsAddedFromTheListAndABadNumberIsRefused() {
        val scenario = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(scenario, R.id.nav_cards)
        // Waiting for the first two rows means the add button is tapped on a loaded list, so a
        // later count of three means exactly one card was added.
        rows(scenario, R.id.card_list, 2)
        click(scenario, R.id.card_add_button)
        assertTrue(MainTestSupport.currentFragment(scenario) is AddCreditCardFragment)

        type(scenario, R.id.card_save_name, "Ayşe Demir")
        type(scenario, R.id.card_name_on_card, "AYSE DEMIR")
        // This number differs from the accepted one below only in its last digit. The refusal
        // therefore comes from the check-digit rule, not from length or format.
        type(scenario, R.id.card_number, "4242424242424241")
        type(scenario, R.id.card_expire_month, "09")
        type(scenario, R.id.card_expire_year, "29")
        click(scenario, R.id.card_save_button)
        waitUntil("the refusal") { lastMessage() != null }
        assertEquals("Kart numarası geçersiz.", lastMessage())

        // Spaces between digit groups are accepted. The list then shows the number masked to its
        // first six and last four digits.
        type(scenario, R.id.card_number, "4242 4242 4242 4242")
        click(scenario, R.id.card_save_button)
        waitUntil("back on the list") { MainTestSupport.currentFragment(scenario) is CreditCartListFragment }
        idle()
        val cards = rows(scenario, R.id.card_list, 3)
        assertTrue(texts(cards[2]).containsAll(listOf("Ayşe Demir", "424242******4242")))
        // cardUserKey must be the expiry month and year typed above, joined by a dot; last picks
        // the request of the accepted save.
        assertEquals("09.29", Backend.requests("api/payment/SaveCard").last().field("cardUserKey"))
    }
}
