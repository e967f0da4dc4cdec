/*
 * Adds a relative to the signed-in account from the profile's second tab. The test searches by
 * identity number and birth date, taps the single result, and answers the code dialog with the SMS
 * code Backend holds for the relative's phone. It then waits for the account list to grow from one
 * row to two. A second search must fail, because the relative is already linked.
 */
package com.pririra.mlp_android.ui.profile

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.google.android.material.tabs.TabLayout
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.type
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.profile.ProfileTestSupport.answer
import com.pririra.mlp_android.ui.profile.ProfileTestSupport.layOut
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J24: a relative is found, confirmed with the SMS sent to the relative's phone, added and listed. */
@RunWith(RobolectricTestRunner::class)
class FamilyAccountsTest {

    @Test
    fun aConfirmedRelativeJoinsTheAccountList() {
        val scenario = ProfileTestSupport.openProfile()
        scenario.onActivity { it.findViewById<TabLayout>(R.id.profileTabs).getTabAt(1)!!.select() }
        idle()
        val accounts = view<RecyclerView>(scenario, R.id.recyclerAccounts)
        // At first the list holds only the signed-in user's own account, so a count of 2 later
        // means exactly one relative was added.
        waitUntil("my own account listed") { accounts.adapter?.itemCount == 1 }

        type(scenario, R.id.edtSubIdentityNumber, "20000000002")
        type(scenario, R.id.edtSubBirthDate, "15.06.2015")
        click(scenario, R.id.btnSearchAccount)
        val found = view<RecyclerView>(scenario, R.id.recyclerSearchResult)
        waitUntil("the relative found") { found.adapter?.itemCount == 1 }
        // layOut measures the result list so its first row has a view holder to click; without it
        // findViewHolderForAdapterPosition can return null.
        layOut(found).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // answer reads the code only once the dialog shows, so it is the code sent for this tap.
        answer(R.string.profile_enter_code) { Backend.lastSmsCode("5329876543")!! }

        waitUntil("the relative listed") { accounts.adapter?.itemCount == 2 }
        val row = layOut(accounts).findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Can Demir", row.findViewById<TextView>(R.id.appCompatTextViewName).text.toString())

        // The search fields still hold the relative's values, so this click repeats the same
        // search.
        click(scenario, R.id.btnSearchAccount)
        waitUntil("an account already added is not found again") { lastMessage()?.contains("bulunamadı") == true }
    }
}
