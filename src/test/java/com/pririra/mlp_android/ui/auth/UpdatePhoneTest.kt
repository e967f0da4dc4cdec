/*
 * Covers the phone-update form for a passport holder. openUpdatePhone toggles the landing's T.C.
 * switch, fills a passport number and birth date, opens the form and waits for the country list.
 * The first test picks +49 from the country bottom sheet and checks the request that Backend keeps
 * in its auth state. The second test stops Backend, then checks that the null-response error is
 * shown and that the form stays.
 */
package com.pririra.mlp_android.ui.auth

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ActivityScenario
import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import com.pririra.mlp_android.ui.auth.AuthTestSupport.currentFragment
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.launchApp
import com.pririra.mlp_android.ui.auth.AuthTestSupport.type
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.auth.loginlanding.LoginLandingFragment
import com.pririra.mlp_android.ui.auth.phone.BottomSheetCountryAdapter
import com.pririra.mlp_android.ui.auth.updatephone.UpdatePhoneFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J04: a foreign patient asks for a phone-number update, choosing the country code from the list; a failed request is shown. */
@RunWith(RobolectricTestRunner::class)
class UpdatePhoneTest {

    /** From the landing, a passport holder's phone update, once the country list is in. */
    private fun openUpdatePhone(): ActivityScenario<Activity> {
        val scenario = launchApp()
        click(scenario, R.id.landing_switch_tc)
        type(scenario, R.id.landing_identity_number, "P1234567")
        type(scenario, R.id.landing_birth_date, "01.01.1985")
        click(scenario, R.id.landing_update_phone)
        // The countries come from Backend off the main thread. phone_layout becoming visible is
        // taken as the sign that they have arrived.
        waitUntil("the country list") { view<View>(scenario, R.id.phone_layout).visibility == View.VISIBLE }
        return scenario
    }

    @Test
    fun phoneUpdateRequestWithAChosenCountryCodeReachesTheBackend() {
        val scenario = openUpdatePhone()
        val fragment = currentFragment(scenario) as UpdatePhoneFragment
        click(scenario, R.id.country_code)
        // The bottom sheet is taken as the last DialogFragment in the form's child fragment
        // manager.
        val sheet = fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        // The list lives in the sheet's dialog window, so it is found by walking that window's
        // decor view.
        val list = findRecycler(sheet.dialog!!.window!!.decorView)!!
        // Measured at 1080 wide and up to 1920 tall, then laid out by hand. RecyclerView creates
        // view holders only during layout, and without them findViewHolderForAdapterPosition
        // returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        val adapter = list.adapter as BottomSheetCountryAdapter
        // The row is found by its country code, not by a fixed position.
        val germany = (0 until adapter.itemCount).first { adapter.getItemAtPosition(it).countryCode == "+49" }
        list.findViewHolderForAdapterPosition(germany)!!.itemView.performClick()
        idle()
        assertEquals("+49", view<TextView>(scenario, R.id.country_code).text.toString())

        type(scenario, R.id.sign_up_phone, "15123456789")
        type(scenario, R.id.app_compat_edit_text_multi_text, "Yeni numaram")
        click(scenario, R.id.send_button)
        val requests = Backend.state("auth").getAsJsonArray("phoneRequests")
        // Re-checks the size of this array on every looper pass until the request appears.
        waitUntil("the request recorded") { requests.size() > 0 }
        val request = requests.single().asJsonObject
        assertEquals("P1234567", request["IdentityNumber"].asString)
        assertEquals("01.01.1985", request["BirthDate"].asString)
        // The chosen code is put in front of the typed number with no separator: +49 and
        // 15123456789 give +4915123456789.
        assertEquals("+4915123456789", request["PhoneNumber"].asString)
        assertTrue(request["Message"].asString.startsWith("Yeni numaram"))
        waitUntil("back on the landing") { currentFragment(scenario) is LoginLandingFragment }
    }

    @Test
    fun aFailedRequestIsShownAndTheScreenStays() {
        val scenario = openUpdatePhone()
        type(scenario, R.id.sign_up_phone, "15123456789")
        // With Backend stopped, the send gets no answer; the test expects the txtNullResponseError
        // dialog.
        Backend.stop()
        click(scenario, R.id.send_button)
        waitUntil("the failure shown") { lastMessage() == context.getString(R.string.txtNullResponseError) }
        assertTrue(currentFragment(scenario) is UpdatePhoneFragment)
    }

    private fun findRecycler(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        // A depth-first search that checks a view before its children and returns the first
        // RecyclerView found.
        if (view is ViewGroup) for (i in 0 until view.childCount) findRecycler(view.getChildAt(i))?.let { return it }
        return null
    }
}
