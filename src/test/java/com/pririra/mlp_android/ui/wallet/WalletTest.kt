/*
 * Tops up the wallet of a signed-in session in three ways and follows the shown balance. A
 * saved-card top-up is refused without a CVV and then goes through. A gift code raises the balance
 * once and is refused the second time. The details of a new card then top it up again.
 * dismissMessages clears earlier messages so each lastMessage check sees only its own answer, and
 * the LoadWallet requests are checked for load type and card data.
 */
package com.pririra.mlp_android.ui.wallet

import android.widget.TextView
import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.payment.PaymentsTestSupport
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.dismissMessages
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.type
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J29: the wallet shows the balance; a top-up with a saved card, a gift card or a new card raises it. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    @Test
    fun topUpsWithASavedCardAGiftCardAndANewCardRaiseTheBalance() {
        val scenario = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(scenario, R.id.nav_wallet)
        fun balance() = view<TextView>(scenario, R.id.wallet_balance).text.toString()
        // The balance starts at 150.00 TL. Each top-up adds to it: 50 gives 200.00, the gift code
        // brings it to 300.00, and 25 brings it to 325.00.
        waitUntil("the balance") { balance() == "150.00 TL" }

        type(scenario, R.id.wallet_amount, "50")
        click(scenario, R.id.wallet_load_button)
        // Checked at once, with no wait: the CVV refusal is already the last message right after
        // the click.
        assertEquals("CVV geçersiz.", lastMessage())
        dismissMessages()

        type(scenario, R.id.wallet_cvv, "123")
        click(scenario, R.id.wallet_load_button)
        waitUntil("the new balance") { balance() == "200.00 TL" }
        // single requires exactly one LoadWallet request, so the refused click before the CVV was
        // typed sent none.
        assertEquals("KrediKart", Backend.requests("api/User/LoadWallet").single().field("LoadType"))
        assertEquals("tok-visa-1001", Backend.requests("api/User/LoadWallet").single().field("CardToken"))
        dismissMessages()

        type(scenario, R.id.wallet_gift_card, "HEDIYE100")
        click(scenario, R.id.wallet_load_button)
        waitUntil("the gift card's balance") { balance() == "300.00 TL" }
        dismissMessages()
        // The same code entered a second time must be refused, and the balance must stay at 300.00
        // TL.
        type(scenario, R.id.wallet_gift_card, "HEDIYE100")
        click(scenario, R.id.wallet_load_button)
        waitUntil("the refusal of a used gift card") { lastMessage() != null }
        assertEquals("Hediye çeki geçersiz.", lastMessage())
        assertEquals("300.00 TL", balance())
        dismissMessages()

        // Clearing the gift field leaves only the amount and the card fields filled for this
        // top-up.
        type(scenario, R.id.wallet_gift_card, "")
        type(scenario, R.id.wallet_amount, "25")
        type(scenario, R.id.wallet_name_on_card, "AYSE DEMO")
        type(scenario, R.id.wallet_card_number, "4111111111111111")
        type(scenario, R.id.wallet_expire_month, "05")
        type(scenario, R.id.wallet_expire_year, "29")
        type(scenario, R.id.wallet_cvv, "321")
        click(scenario, R.id.wallet_load_button)
        waitUntil("the new card's top-up") { balance() == "325.00 TL" }
        // The new-card top-up carries a different LoadType from the saved-card one and sends the
        // full card number as CardPan.
        assertEquals("Havale", Backend.requests("api/User/LoadWallet").last().field("LoadType"))
        assertEquals("4111111111111111", Backend.requests("api/User/LoadWallet").last().field("CardPan"))
    }
}
