/*
 * Drives the current-appointments list through check-in, change, cancel and book-again, and tells
 * rows apart by their department order. The helpers row, shown and departments each idle the main
 * looper for 500 ms before reading view holders, so item animations have ended. Every backend
 * check uses single(), so each action must have sent exactly one request of that kind. The steps
 * depend on each other: each one reads the list state the step before it left.
 */
package com.pririra.mlp_android.ui.main.appointments

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.dismissMessages
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.main.appointments.newAppointment.BookingTestSupport
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots.NewAppointmentSelectSlots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J17: my appointments, current ones first; "I am here", change, cancel and book again. */
@RunWith(RobolectricTestRunner::class)
class AppointmentsTest {

    @Test
    fun listCancelAndIAmHere() {
        val scenario = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(scenario, R.id.nav_appointments)
        assertTrue(MainTestSupport.currentFragment(scenario) is AppointmentsFragment)
        // Start order: row 0 Dermatoloji, row 1 Kardiyoloji, row 2 Göz Hastalıkları.
        waitUntil("the list") { departments(scenario) == listOf("Dermatoloji", "Kardiyoloji", "Göz Hastalıkları") }

        assertTrue(shown(scenario, 1, R.id.txtImHere))
        row(scenario, 1).findViewById<View>(R.id.txtImHere).performClick()
        waitUntil("checked in") { !shown(scenario, 1, R.id.txtImHere) }
        assertEquals("Hastaneye geldiğiniz kaydedildi", lastMessage())
        // The check-in carries the AppNumber of row 1.
        assertEquals("7001", Backend.requests("api/User/BankosuzBenGeldim").single().field("AppNumber"))
        // After check-in the delete icon of the same row is hidden.
        assertFalse("a checked-in appointment can't be cancelled", shown(scenario, 1, R.id.deleteIcon))
        dismissMessages()

        assertTrue(shown(scenario, 0, R.id.txtPay))
        row(scenario, 0).findViewById<View>(R.id.changeButton).performClick()
        idle()
        // Inside the change flow: department 1 of the nearest hospital, a list of two doctors, the
        // first doctor taken from the CV.
        BookingTestSupport.chooseDoctor(scenario, 1, 1, 0)
        // Choosing the first hour of the first day submits the change.
        BookingTestSupport.clickRow(BookingTestSupport.firstDayHours(scenario), 0)
        waitUntil("the change") { lastMessage() == "Randevunuz değiştirildi." }
        assertEquals("7002", Backend.requests("api/Appointment/ChangeAppointment").single().field("mOldAppointmentNumber"))
        dismissMessages()
        // Reopening from the menu reloads the list with the changed appointment.
        MainTestSupport.openFromMenu(scenario, R.id.nav_appointments)
        // Nöroloji replaces Dermatoloji at row 0, and the other rows keep their places.
        waitUntil("the new one in place of the old") { departments(scenario) == listOf("Nöroloji", "Kardiyoloji", "Göz Hastalıkları") }

        // Cancelling row 0 moves it behind Kardiyoloji, giving Kardiyoloji, Nöroloji, Göz
        // Hastalıkları.
        row(scenario, 0).findViewById<View>(R.id.deleteIcon).performClick()
        waitUntil("moved to the past ones") { departments(scenario) == listOf("Kardiyoloji", "Nöroloji", "Göz Hastalıkları") }
        // The cancel request carries 7902, the changed appointment's number, and not the old 7002.
        assertEquals("7902", Backend.requests("api/Appointment/SetCancelAppointmentByAppointmentNumber").single().field("AppointmentNumber"))
        // The cancelled row, now at position 1, shows only the try-again button.
        assertTrue(shown(scenario, 1, R.id.tryButton))
        assertFalse(shown(scenario, 1, R.id.txtPay) || shown(scenario, 1, R.id.deleteIcon))

        row(scenario, 1).findViewById<View>(R.id.tryButton).performClick()
        idle()
        // Try again opens the slots screen straight away for the same doctor, with seven day rows.
        assertTrue(MainTestSupport.currentFragment(scenario) is NewAppointmentSelectSlots)
        BookingTestSupport.assertShownText(scenario, R.id.txtSlotsDoctorName, "Doç. Dr. Can Demir")
        BookingTestSupport.rows(scenario, R.id.recyclerViewSlots, 7)
    }

    /**
     * The !! fails the test if the row at that position has no bound view holder.
     */
    private fun row(scenario: ActivityScenario<Activity>, position: Int): View {
        settle()
        return view<RecyclerView>(scenario, R.id.appointments_current_recycler)
            .findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun shown(scenario: ActivityScenario<Activity>, position: Int, id: Int) =
        row(scenario, position).findViewById<View>(id).visibility == View.VISIBLE

    /** Lets the list's item animations end. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** The department text of each row (third text of the card), in list order. */
    private fun departments(scenario: ActivityScenario<Activity>): List<String> {
        // Scrolling to the top and settling binds the rows, so their holders can be read.
        val recycler = view<RecyclerView>(scenario, R.id.appointments_current_recycler)
        recycler.scrollToPosition(0)
        settle()
        // mapNotNull drops rows that are unbound or whose card has no TextView at child 0 → child
        // 2. Such a list comes out shorter than itemCount and fails the comparison instead of
        // throwing.
        return (0 until (recycler.adapter?.itemCount ?: 0)).mapNotNull { position ->
            val card = recycler.findViewHolderForAdapterPosition(position)?.itemView as? ViewGroup
            ((card?.getChildAt(0) as? ViewGroup)?.getChildAt(2) as? TextView)?.text?.toString()
        }
    }
}
