/*
 * Checks the reminders screen of a signed-in session by flattening every row of its list into the
 * texts a user would see and comparing them, in order, with an expected sequence. The expectation
 * depends on today's weekday, so it is built at run time. The list is then made tall enough to lay
 * out every row before its view holders are read by adapter position.
 */
package com.pririra.mlp_android.ui.main.prescription

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.main.prescription.reminders.RemindersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class RemindersTest {

    @Test
    fun showsTodaysRemindersThenTheSavedMedicines() {
        val scenario = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(scenario, R.id.nav_reminders)
        assertTrue(MainTestSupport.currentFragment(scenario) is RemindersFragment)
        val context = AuthTestSupport.context
        // The vitamin is kept for Monday, Wednesday and Friday only; the seed marks it not taken.
        val vitaminToday = LocalDate.now().dayOfWeek.value in listOf(1, 3, 5)
        val expected = listOf(context.getString(R.string.txtMedicineReminderTitleDaily),
            "08:00", "Parol 500 mg", context.getString(R.string.txtMedicineTaken) + " : 08:12") +
            (if (vitaminToday) listOf("09:30", "D3 Vitamini", context.getString(R.string.txtMedicineNotTaken)) else emptyList()) +
            listOf("20:00", "Parol 500 mg",
                context.getString(R.string.txtDefaultMedicineReminderTitle),
                "Parol 500 mg", context.getString(R.string.txtOncePerDays, "2"),
                "D3 Vitamini", "Her Pazartesi, Çarşamba, Cuma günlerinde")
        val list = AuthTestSupport.view<RecyclerView>(scenario, R.id.recyclerReminders)
        // This waits only for the adapter to have items; rows may not be laid out yet, which the
        // next two steps handle.
        AuthTestSupport.waitUntil("today's reminders and the saved medicines") { (list.adapter?.itemCount ?: 0) > 0 }
        // A list tall enough for every row, so that each row is laid out at once.
        scenario.onActivity { list.layoutParams = list.layoutParams.apply { height = 20000 } }
        // findViewHolderForAdapterPosition returns null until a row is laid out, so a non-null
        // holder at the last position means every row exists.
        AuthTestSupport.waitUntil("every row") { list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1) != null }
        val shown = (0 until list.adapter!!.itemCount).flatMap { position ->
            shownTexts(list.findViewHolderForAdapterPosition(position)!!.itemView)
        }
        assertEquals(expected, shown)
    }

    /**
     * Walks the view tree depth-first and keeps the text of each shown TextView. A hidden view
     * drops its whole subtree, so hidden labels never enter the compared list.
     */
    private fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
