/*
 * Drives the Home screen through one long scenario, and each step depends on the state left by the
 * one before it. It waits for the nearest appointment and for Home's four lists to fill, then taps
 * check-in. Next it opens the first info card twice and confirms its dialog, then taps the first
 * popular doctor's appointment button. Each step checks both what the screen shows and what
 * Backend recorded for the matching endpoint.
 */
package com.pririra.mlp_android.ui.main.home

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.dismissMessages
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.main.home.HomeTestSupport.clickRow
import com.pririra.mlp_android.ui.main.home.HomeTestSupport.itemCount
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots.NewAppointmentSelectSlots
import com.pririra.mlp_android.ui.main.home.HomeTestSupport.launchHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J08: Home shows the nearest appointment, banners, stories, info cards and popular doctors, whose card opens their slots. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun nearestAppointmentCheckInAndCampaignCode() {
        // launchHome also asserts that Home is the current fragment, so a failure here means
        // sign-in did not land on Home.
        val scenario = launchHome()
        waitUntil("the nearest appointment") {
            view<TextView>(scenario, R.id.appCompatTextViewTitle).text.toString() == "Dr. Mehmet Kaya - Kardiyoloji"
        }
        waitUntil("banners, stories, info cards and popular doctors") {
            // One condition covers all four lists, so they may fill in any order. It expects 2
            // banners, 1 story, 2 info cards and 2 popular doctors.
            itemCount(scenario, R.id.recyclerViewAds) == 2 && itemCount(scenario, R.id.recyclerViewStory) == 1 &&
                itemCount(scenario, R.id.recyclerViewInfo) == 2 && itemCount(scenario, R.id.recyclerViewHorizantal) == 2
        }

        assertEquals(View.VISIBLE, view<View>(scenario, R.id.txtImHere).visibility)
        click(scenario, R.id.txtImHere)
        waitUntil("the check-in answer") { lastMessage() != null }
        assertEquals("Hastaneye geldiğiniz kaydedildi", lastMessage())
        // single() fails unless exactly one check-in request was recorded, so a repeated send
        // fails the test. That request's AppNumber must be 7001.
        assertEquals("7001", Backend.requests("api/User/BankosuzBenGeldim").single().field("AppNumber"))
        waitUntil("'I am here' hidden once recorded") { view<View>(scenario, R.id.txtImHere).visibility == View.GONE }
        dismissMessages()

        // The two rounds show that asking again returns the same code, GOZ20-1001, rather than a
        // new one. Each round ends with dismissMessages so the next round starts from the info
        // card again.
        repeat(2) {
            clickRow(scenario, R.id.recyclerViewInfo, 0)
            waitUntil("the info detail") { lastMessage() == "Bu ay göz muayenesinde %20 indirim." }
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // idle runs the work posted by the dialog button before the wait for the campaign code
            // starts.
            idle()
            waitUntil("the same campaign code each time") { lastMessage() == "GOZ20-1001" }
            dismissMessages()
        }

        // The last argument taps the row's btnAppointment child instead of the whole card. This
        // must open the slot picker showing that doctor's name.
        clickRow(scenario, R.id.recyclerViewHorizantal, 0, R.id.btnAppointment)
        assertTrue(MainTestSupport.currentFragment(scenario) is NewAppointmentSelectSlots)
        assertEquals("Uzm. Dr. Ali Kaya", view<TextView>(scenario, R.id.txtSlotsDoctorName).text.toString())
        // The slot query can be recorded after the fragment appears, so the test waits for it
        // before calling single(). DoctorId 500 ties that query to the tapped doctor.
        waitUntil("the doctor's slots") { Backend.requests("api/Appointment/GetDoctorWeeklyAvailableDateByIdentityNumber").isNotEmpty() }
        assertEquals("500", Backend.requests("api/Appointment/GetDoctorWeeklyAvailableDateByIdentityNumber").single().field("DoctorId"))
    }
}
