package com.pririra.mlp_android.ui.main.home

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.auth.login.LoginViewModel
import com.pririra.mlp_android.ui.main.root.MainActivity
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.junit.Assert.assertTrue
import org.koin.core.context.KoinContextHandler

/** What the home tests share: land on Home signed in, and reach the rows of its lists. */
object HomeTestSupport {

    /**
     * launchSignedIn's second launch restarts the backend, which forgets the session's token: sign in
     * once more and open the main screen again, so Home loads with a valid session.
     */
    fun launchHome(): ActivityScenario<Activity> {
        MainTestSupport.launchSignedIn().close()
        val login = KoinContextHandler.get().get<LoginViewModel>().login(MainTestSupport.USER_NAME, MainTestSupport.PASSWORD)
        AuthTestSupport.waitUntil("sign-in") { login.value?.status == ResourceStatus.SUCCESS }
        @Suppress("UNCHECKED_CAST")
        val scenario = ActivityScenario.launch(MainActivity::class.java) as ActivityScenario<Activity>
        AuthTestSupport.idle()
        assertTrue(MainTestSupport.currentFragment(scenario) is HomeFragment)
        return scenario
    }

    fun home(scenario: ActivityScenario<Activity>) = MainTestSupport.currentFragment(scenario) as HomeFragment

    /** Clicks the row at [position] of a list on the current screen. */
    fun clickRow(scenario: ActivityScenario<Activity>, list: Int, position: Int) {
        val recycler = AuthTestSupport.view<RecyclerView>(scenario, list)
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 4000)
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        AuthTestSupport.idle()
    }

    fun itemCount(scenario: ActivityScenario<Activity>, list: Int) =
        AuthTestSupport.view<RecyclerView>(scenario, list).adapter?.itemCount ?: 0
}
