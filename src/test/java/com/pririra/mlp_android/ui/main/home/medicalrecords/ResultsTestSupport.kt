/*
 * Gives the results tests a way in and a way to read the list. openResults signs in and opens the
 * results menu entry. The other helpers act on recyclerViewCurrentMedicalResult on that screen.
 * row lays the list out before asking for a holder, because RecyclerView only creates holders
 * during layout.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport

/** Opens the medical results area and reads / types into its lists. */
object ResultsTestSupport {

    fun openResults(): ActivityScenario<Activity> =
        MainTestSupport.launchSignedIn().also { MainTestSupport.openFromMenu(it, R.id.nav_results) }

    fun list(scenario: ActivityScenario<Activity>): RecyclerView =
        AuthTestSupport.view(scenario, R.id.recyclerViewCurrentMedicalResult)

    /**
     * Returns -1 when no adapter is set, so a wait for any real count, even 0, keeps waiting.
     */
    fun count(scenario: ActivityScenario<Activity>): Int = list(scenario).adapter?.itemCount ?: -1

    /** The row view at [position], laid out. */
    fun row(scenario: ActivityScenario<Activity>, position: Int): View {
        val recycler = list(scenario)
        // Measures at exactly 1080 wide with unbounded height, then lays out at the measured
        // height so rows are bound. The !! fails if the position still has no holder.
        recycler.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        recycler.layout(0, 0, 1080, recycler.measuredHeight)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun search(scenario: ActivityScenario<Activity>, text: String) {
        // Passing false only changes the text without submitting. The tests rely on the list
        // filtering as the text changes.
        AuthTestSupport.view<SearchView>(scenario, R.id.searchViewMedicalResult).setQuery(text, false)
    }
}
