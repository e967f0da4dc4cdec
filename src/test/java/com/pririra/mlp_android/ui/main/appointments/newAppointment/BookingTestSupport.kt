package com.pririra.mlp_android.ui.main.appointments.newAppointment

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemSlot
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.view
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor.DoctorCvDialogFragment
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots.NewAppointmentSelectSlots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue

/** What the booking tests share: open "New appointment" and go to a doctor's slots through the CV. */
object BookingTestSupport {

    /** A list once it holds [count] rows and shows the first. */
    fun rows(scenario: ActivityScenario<Activity>, listId: Int, count: Int): RecyclerView {
        val list = view<RecyclerView>(scenario, listId)
        waitUntil("$count rows") { list.adapter?.itemCount == count && list.findViewHolderForAdapterPosition(0) != null }
        return list
    }

    fun clickRow(list: RecyclerView, position: Int) {
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Signs in, opens New appointment, takes Kardiyoloji of the nearest hospital and the doctor at [doctor] from the CV. */
    fun openSlotsOfDoctor(doctor: Int, recreate: Boolean = false): ActivityScenario<Activity> {
        val scenario = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(scenario, R.id.navigation3)
        return scenario.also { chooseDoctor(it, 0, 2, doctor, recreate) }
    }

    /** From the booking start: the department at [department] of the nearest hospital, its doctor at [doctor] (of [doctors]) taken from the CV (the screen turned while it is open when [recreate]). */
    fun chooseDoctor(scenario: ActivityScenario<Activity>, department: Int, doctors: Int, doctor: Int, recreate: Boolean = false) {
        clickRow(rows(scenario, R.id.recyclerViewDepartments, 2), department)
        clickRow(rows(scenario, R.id.recyclerViewDoctors, doctors), doctor)
        if (recreate) {
            scenario.recreate()
            rows(scenario, R.id.recyclerViewDoctors, doctors)
        }

        val doctorScreen = MainTestSupport.currentFragment(scenario)!!
        val cv = doctorScreen.childFragmentManager.findFragmentByTag(DoctorCvDialogFragment::class.java.simpleName) as DoctorCvDialogFragment
        waitUntil("the doctor's CV") { cv.isAdded && cv.mView.txtSelectDoctor.isShown }
        assertTrue("the CV has its tabs", cv.mView.mainViewPager.adapter!!.itemCount > 0)
        cv.mView.txtSelectDoctor.performClick()
        idle()
        assertTrue(MainTestSupport.currentFragment(scenario) is NewAppointmentSelectSlots)
    }

    /** The hours of the first day on the slots screen, once the first one shows. */
    fun firstDayHours(scenario: ActivityScenario<Activity>): RecyclerView {
        val day = (rows(scenario, R.id.recyclerViewSlots, 7).findViewHolderForAdapterPosition(0) as BookingListAdapter.Holder<*>).binding as BindItemSlot
        waitUntil("the hours") { day.recyclerView.findViewHolderForAdapterPosition(0) != null }
        return day.recyclerView
    }

    fun assertShownText(scenario: ActivityScenario<Activity>, id: Int, text: String) =
        assertEquals(text, view<android.widget.TextView>(scenario, id).text.toString())
}
