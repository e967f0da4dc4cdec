/*
 * Opens health graphs from the wearable card on Home and checks the step chart, its day and week
 * filters, a longer record, and the ECG list. openGraph taps the card and picks an item from the
 * AlertDialog. shown finds a dialog fragment of a given type among Home's parent fragment manager
 * fragments, on the main thread. Each chart must be dismissed before the next graph is opened. The
 * test also appends steps straight into the backend state between openings.
 */
package com.pririra.mlp_android.ui.main.home

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import backend.Backend
import com.google.gson.JsonObject
import com.github.mikephil.charting.charts.LineChart
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.main.home.HomeTestSupport.clickRow
import com.pririra.mlp_android.ui.main.home.HomeTestSupport.home
import com.pririra.mlp_android.ui.main.home.HomeTestSupport.launchHome
import com.pririra.mlp_android.ui.main.home.adapter.VerticalHomeEnum
import com.pririra.mlp_android.ui.main.home.graphs.GraphDialogFragment
import com.pririra.mlp_android.ui.main.home.graphs.GraphListDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J09: from the health-data card, the step chart (with its filters, the last twenty of a longer record too) and the ECG list. */
@RunWith(RobolectricTestRunner::class)
class GraphsTest {

    private fun openGraph(scenario: ActivityScenario<Activity>, which: Int) {
        // The card's row position is the ordinal of WEARABLE_TECH.
        clickRow(scenario, R.id.recyclerViewVertical, VerticalHomeEnum.WEARABLE_TECH.ordinal)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, which, 0)
        idle()
    }

    /**
     * reified lets filterIsInstance match the given DialogFragment type at runtime.
     */
    private inline fun <reified T : DialogFragment> shown(scenario: ActivityScenario<Activity>): T? {
        var fragment: T? = null
        scenario.onActivity { fragment = home(scenario).parentFragmentManager.fragments.filterIsInstance<T>().firstOrNull() }
        return fragment
    }

    @Test
    fun stepChartWithFiltersAndEcgList() {
        val scenario = launchHome()
        openGraph(scenario, 0)
        waitUntil("the step chart") { shown<GraphDialogFragment>(scenario)?.view != null }
        val graph = shown<GraphDialogFragment>(scenario)!!
        val chart = graph.requireView().findViewById<LineChart>(R.id.lineChart)
        // Eight entries oldest first, so entry 6 is the second newest, with 10400 steps.
        waitUntil("eight days of steps, oldest first") { chart.data?.entryCount == 8 }
        assertEquals(10400f, chart.data.dataSets[0].entries[6].y)

        graph.requireView().findViewById<android.view.View>(R.id.day).performClick()
        waitUntil("today's steps only") { chart.data?.entryCount == 1 }
        assertEquals(3200f, chart.data.dataSets[0].entries[0].y)
        graph.requireView().findViewById<android.view.View>(R.id.week).performClick()
        waitUntil("this week's six days") { chart.data?.entryCount == 6 }
        // After the day filter, the week filter must reset the x-axis maximum to NaN.
        assertTrue("the range of one day is let go", chart.xAxis.axisMaximum.isNaN())
        scenario.onActivity { graph.dismiss() }
        idle()

        val steps = Backend.state("home").getAsJsonObject("health").getAsJsonObject("10000000146").getAsJsonArray("steps")
        // Adds 17 days (13 to 29 days ago) to the seeded steps; the next step says the record then
        // covers 25 days.
        for (daysAgo in 13..29) steps.add(JsonObject().apply { addProperty("daysAgo", daysAgo); addProperty("time", "21:00"); addProperty("value", "5000") })
        openGraph(scenario, 0)
        // With 25 days the chart shows only the last ten by default.
        waitUntil("the last ten of 25 days") { shown<GraphDialogFragment>(scenario)?.view?.findViewById<LineChart>(R.id.lineChart)?.data?.entryCount == 10 }
        val longer = shown<GraphDialogFragment>(scenario)!!
        // The last20 filter widens it to twenty of the 25.
        longer.requireView().findViewById<android.view.View>(R.id.last20).performClick()
        waitUntil("the last twenty") { longer.requireView().findViewById<LineChart>(R.id.lineChart).data?.entryCount == 20 }
        scenario.onActivity { longer.dismiss() }
        idle()

        openGraph(scenario, 2)
        // The ECG item opens a list fragment with two rows.
        waitUntil("the ECG list") {
            shown<GraphListDetailFragment>(scenario)?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount == 2
        }
    }
}
