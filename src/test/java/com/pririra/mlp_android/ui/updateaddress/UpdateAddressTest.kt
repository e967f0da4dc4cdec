/*
 * Changes the address and the insurance from the profile and checks that the profile shows them.
 * The profile screen launches UpdateAddressInsuranceActivity. pick then fills city, town and
 * neighbourhood in that order, each time narrowing a bottom sheet's list with a search and
 * clicking its only row. The town pick recreates the activity while its sheet is open. After
 * saving, the profile is resumed and its address and insurance views are compared with the choices
 * made.
 */
package com.pririra.mlp_android.ui.updateaddress

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import android.app.Activity
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.type
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.profile.ProfileTestSupport
import com.pririra.mlp_android.ui.profile.ProfileTestSupport.layOut
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J25: address picked city → town (the screen turned meanwhile) → neighbourhood (searching the lists), insurance chosen, saved and shown. */
@RunWith(RobolectricTestRunner::class)
class UpdateAddressTest {

    /** Opens the picker behind [field] (turning the screen with it open when [recreate]), searches it for [query] and picks the one row left. */
    private fun pick(scenario: ActivityScenario<Activity>, field: Int, query: String, recreate: Boolean = false) {
        // The click on the field is what opens its bottom sheet, which the wait below looks for.
        click(scenario, field)
        var sheet: UpdateAddressBottomSheet? = null
        // shown finds the last visible UpdateAddressBottomSheet and stores it in sheet. It runs
        // again after recreation, because the rebuilt activity holds a new sheet instance.
        val shown = {
            scenario.onActivity {
                sheet = (it as FragmentActivity).supportFragmentManager.fragments
                    .filterIsInstance<UpdateAddressBottomSheet>().lastOrNull { s -> s.isVisible }
            }
            sheet != null
        }
        waitUntil("the list behind $field", shown)
        if (recreate) {
            // Recreating with the sheet open checks that the picker comes back after the activity
            // is rebuilt, and sheet is refreshed so the search reaches the new instance.
            scenario.recreate()
            waitUntil("the list behind $field again", shown)
        }
        sheet!!.requireView().findViewById<SearchView>(R.id.searchView).setQuery(query, false)
        val list = sheet!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The query must narrow the list to exactly one row; if it matches more rows or none, this
        // wait never ends.
        waitUntil("the search for $query") { list.adapter?.itemCount == 1 }
        // layOut gives the row a view holder first, and the click goes to txtName inside the row,
        // not to the row itself.
        layOut(list).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.txtName).performClick()
        idle()
    }

    @Test
    fun aNewAddressAndInsuranceAreSavedAndShown() {
        val profile = ProfileTestSupport.openProfile()
        click(profile, R.id.acbUpdateAddressInsurance)
        val scenario = ProfileTestSupport.launchStarted(UpdateAddressInsuranceActivity::class.java)

        pick(scenario, R.id.txtCity, "ank")
        pick(scenario, R.id.txtTown, "çank", recreate = true)
        pick(scenario, R.id.txtNeighborhood, "kızıl")
        assertEquals("Kızılay", view<TextView>(scenario, R.id.txtNeighborhood).text.toString())
        type(scenario, R.id.edtAddress, "Atatürk Bulvarı No: 5")
        click(scenario, R.id.txtInsurance)
        waitUntil("the insurance list") { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2L)
        idle()
        var screen: Activity? = null
        // The activity is captured before saving so that isFinishing can still be checked once it
        // closes.
        scenario.onActivity { screen = it }
        click(scenario, R.id.btnSave)
        waitUntil("the screen closed on save") { screen!!.isFinishing }

        // Stepping the profile through STARTED to RESUMED makes it resume again, and the waits
        // below expect the saved values after that.
        profile.moveToState(Lifecycle.State.STARTED)
        profile.moveToState(Lifecycle.State.RESUMED)
        waitUntil("the new address") { view<TextView>(profile, R.id.textViewSemt).text.toString() == "Kızılay, Çankaya, Ankara" }
        assertEquals("Atatürk Bulvarı No: 5", view<TextView>(profile, R.id.adress).text.toString())
        waitUntil("the new insurance") { view<TextView>(profile, R.id.txtContractedInsurance).text.toString() == "Kurumsal Anlaşma" }
        // With the contracted insurance chosen, the private insurance text stays empty.
        assertEquals("", view<TextView>(profile, R.id.txtPrivateInsurance).text.toString())
        waitUntil("the insurance card") { view<View>(profile, R.id.cardInsurance).visibility == View.VISIBLE }
    }
}
