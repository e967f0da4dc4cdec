package com.pririra.mlp_android.ui.main.home

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import org.junit.Assert.assertTrue

/** What the home tests share: land on Home signed in, and reach the rows of its lists. */
object HomeTestSupport {

    fun launchHome(): ActivityScenario<Activity> {
        val scenario = MainTestSupport.launchSignedIn()
        assertTrue(MainTestSupport.currentFragment(scenario) is HomeFragment)
        return scenario
    }

    fun home(scenario: ActivityScenario<Activity>) = MainTestSupport.currentFragment(scenario) as HomeFragment

    /** Clicks the row at [position] of a list on the current screen, or the row's view [child]. */
    fun clickRow(scenario: ActivityScenario<Activity>, list: Int, position: Int, child: Int? = null) {
        val recycler = AuthTestSupport.view<RecyclerView>(scenario, list)
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 4000)
        val row = recycler.findViewHolderForAdapterPosition(position)!!.itemView
        (child?.let { row.findViewById<View>(it) } ?: row).performClick()
        AuthTestSupport.idle()
    }

    fun itemCount(scenario: ActivityScenario<Activity>, list: Int) =
        AuthTestSupport.view<RecyclerView>(scenario, list).adapter?.itemCount ?: 0
}
