/*
 * Checks the by-date tab of the results area. With history hidden, the list shows the 2 recent
 * results plus the first past one, which carries the header. A history toggle shows and hides the
 * remaining past result and swaps its own label each time. A search then narrows the list to one
 * past result.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.main.home.medicalrecords.ResultsTestSupport.count
import com.pririra.mlp_android.ui.main.home.medicalrecords.ResultsTestSupport.row
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MedicalResultByDateTest {

    @Test
    fun showsTheResultsByDateTogglesTheHistoryAndSearches() {
        val scenario = ResultsTestSupport.openResults()
        // Tab index 1 is the second tab. idle runs the switch before any counting.
        AuthTestSupport.view<TabLayout>(scenario, R.id.tabLayout).getTabAt(1)!!.select()
        AuthTestSupport.idle()
        // 2 recent results and 2 past ones; first the recent ones and the first past one, which
        // carries the header.
        AuthTestSupport.waitUntil("the recent results") { count(scenario) == 3 }
        val history = AuthTestSupport.view<TextView>(scenario, R.id.appointments_past_button)
        assertEquals(AuthTestSupport.context.getString(R.string.TxtRecordHistory), history.text.toString())

        // Counts go 3, then 4 with history shown, then 3 again. The label must alternate between
        // TxtRecordHistory and TxtRecordHide.
        history.performClick()
        AuthTestSupport.waitUntil("the history shown") { count(scenario) == 4 }
        assertEquals(AuthTestSupport.context.getString(R.string.TxtRecordHide), history.text.toString())
        history.performClick()
        AuthTestSupport.waitUntil("the history hidden again") { count(scenario) == 3 }
        assertEquals(AuthTestSupport.context.getString(R.string.TxtRecordHistory), history.text.toString())

        // The search runs with history hidden yet keeps a past result, so it must cover past rows
        // too.
        ResultsTestSupport.search(scenario, "kurt")
        AuthTestSupport.waitUntil("the search keeps one past result") { count(scenario) == 1 }
        assertEquals("Kardiyoloji", row(scenario, 0).findViewById<TextView>(R.id.txtDepartment).text.toString())
    }
}
