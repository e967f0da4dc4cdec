/*
 * Books a slot with the first doctor, reached through the CV dialog while the screen is recreated.
 * It checks the confirmation message and the DoctorId, StartDate and IdentityNumber fields of the
 * single booking request. It then waits for a second weekly-slots request, which shows the list
 * reloaded, and expects the first day to have one hour left instead of two.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment

import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemSlot
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.main.appointments.newAppointment.BookingTestSupport.clickRow
import com.pririra.mlp_android.ui.main.appointments.newAppointment.BookingTestSupport.rows
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor.DoctorCvDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** J18: choose a doctor, read the CV (the screen turned meanwhile), pick the doctor from it and book a slot, which is then taken. */
@RunWith(RobolectricTestRunner::class)
class BookAppointmentTest {

    @Test
    fun doctorPickedFromTheCvIsBookedAndTheHourIsGone() {
        // recreate = true rebuilds the activity while the CV dialog is open, so the dialog must
        // survive recreation.
        val scenario = BookingTestSupport.openSlotsOfDoctor(0, recreate = true)
        BookingTestSupport.assertShownText(scenario, R.id.txtSlotsDoctorName, "Uzm. Dr. Ali Kaya")
        val days = rows(scenario, R.id.recyclerViewSlots, 7)
        // The first day row's binding is cast to BindItemSlot to reach its nested hours list.
        val hours = (days.findViewHolderForAdapterPosition(0) as BookingListAdapter.Holder<*>).binding as BindItemSlot
        assertEquals(2, hours.recyclerView.adapter?.itemCount)
        // Position 1 must be bound before it can be clicked.
        waitUntil("the hours") { hours.recyclerView.findViewHolderForAdapterPosition(1) != null }

        clickRow(hours.recyclerView, 1)
        waitUntil("the booking") { lastMessage() != null }
        assertEquals("Randevunuz oluşturuldu.", lastMessage())
        val booking = Backend.requests("api/Appointment/SetAppointmentByDate").single().form
        assertEquals("500", booking["DoctorId"])
        // The second hour is 09:30 on the next day; LocalDate prints as yyyy-MM-dd before the time
        // part.
        assertEquals("${LocalDate.now().plusDays(1)}T09:30:00", booking["StartDate"])
        assertEquals("10000000146", booking["IdentityNumber"])

        waitUntil("the slots again") { Backend.requests("api/Appointment/GetDoctorWeeklyAvailableDateByIdentityNumber").size == 2 }
        idle()
        // The day list is read again after idle, because the reload rebinds its rows.
        val firstDay = (rows(scenario, R.id.recyclerViewSlots, 7).findViewHolderForAdapterPosition(0) as BookingListAdapter.Holder<*>).binding as BindItemSlot
        assertEquals(1, firstDay.recyclerView.adapter?.itemCount)
    }
}
