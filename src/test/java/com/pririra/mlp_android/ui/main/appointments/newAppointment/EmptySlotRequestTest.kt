/*
 * Opens the slots of the second doctor, who has no free slot, and asks for one through the
 * empty-slot dialog. It first confirms with no date and expects the "Tarih seçiniz" warning. Then
 * it picks the day after tomorrow in the spinner date picker, selects the afternoon and confirms.
 * The single SaveEmptySlotRequest must carry the doctor id, the ISO date and HourRange "1".
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment

import android.view.View
import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.click
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.lastMessage
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots.emptySlotRequest.EmptySlotRequestDialog
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** J19: a doctor with no free slot; the user asks for one on a day and half-day. */
@RunWith(RobolectricTestRunner::class)
class EmptySlotRequestTest {

    @Test
    fun noFreeSlotLetsTheUserAskForOneWithDayAndHalfDay() {
        // Doctor index 1 is the one whose slot list comes back empty.
        val scenario = BookingTestSupport.openSlotsOfDoctor(1)
        waitUntil("no free slot") { view<View>(scenario, R.id.txtNoEmptySlot).isShown }
        click(scenario, R.id.btnEmptySlotRequest)

        // The dialog is a child of the slots fragment, found by its class's simple name as tag.
        val dialog = MainTestSupport.currentFragment(scenario)!!.childFragmentManager
            .findFragmentByTag(EmptySlotRequestDialog::class.java.simpleName) as EmptySlotRequestDialog
        val root = dialog.requireView()
        // Confirming without a date only shows the warning.
        root.findViewById<View>(R.id.btnConfirm).performClick()
        assertEquals("Tarih seçiniz", root.findViewById<android.widget.TextView>(R.id.txtWarning).text.toString())

        val day = LocalDate.now().plusDays(2)
        root.findViewById<View>(R.id.cardStartDate).performClick()
        idle()
        // The date card opens the spinner DatePickerDialog, which is the latest dialog shown.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so a day in March is passed as 2.
        picker.datePicker.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle()
        // The afternoon toggle is what the request sends as HourRange "1".
        root.findViewById<View>(R.id.toggleBtnAfternoon).performClick()
        root.findViewById<View>(R.id.btnConfirm).performClick()
        idle()

        waitUntil("the request") { lastMessage() != null }
        assertEquals("Boş yer talebiniz alındı.", lastMessage())
        val request = Backend.requests("api/Appointment/SaveEmptySlotRequest").single().form
        assertEquals("501", request["DoctorId"])
        assertEquals(day.toString(), request["RequestDay"])
        assertEquals("1", request["HourRange"])
    }
}
