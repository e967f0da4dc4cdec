package com.pririra.mlp_android

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.auth.login.LoginViewModel
import com.pririra.mlp_android.ui.main.root.MainActivity
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.junit.Assert.assertTrue
import org.koin.core.context.KoinContextHandler
import org.robolectric.fakes.RoboMenuItem

/**
 * What the tests of the signed-in jobs share: sign the seeded user in through the app's own
 * LoginViewModel, launch the launcher (which forwards to MainActivity with the session kept),
 * and open an area from MainActivity's options menu.
 */
object MainTestSupport {

    const val USER_NAME = "ayse.demo"
    const val PASSWORD = "Demo1234"

    /** Starts the backend stand-in, signs in and returns MainActivity's scenario. */
    fun launchSignedIn(): ActivityScenario<Activity> {
        AuthTestSupport.launchApp().close()
        val login = KoinContextHandler.get().get<LoginViewModel>().login(USER_NAME, PASSWORD)
        AuthTestSupport.waitUntil("sign-in") { login.value?.status == ResourceStatus.SUCCESS }
        val context = AuthTestSupport.context
        ActivityScenario.launch<Activity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        AuthTestSupport.idle()
        assertTrue("the launcher forwards to MainActivity", AuthTestSupport.startedMain())
        val main: ActivityScenario<out Activity> = ActivityScenario.launch(MainActivity::class.java)
        AuthTestSupport.idle()
        @Suppress("UNCHECKED_CAST")
        return main as ActivityScenario<Activity>
    }

    /** Opens an area (a graph id of nav_main, as in res/menu/main_menu.xml) from the options menu. */
    fun openFromMenu(scenario: ActivityScenario<Activity>, graphId: Int) {
        scenario.onActivity { it.onOptionsItemSelected(RoboMenuItem(graphId)) }
        AuthTestSupport.idle()
    }

    /** The fragment shown by MainActivity's navigation host. */
    fun currentFragment(scenario: ActivityScenario<Activity>): Fragment? {
        var fragment: Fragment? = null
        scenario.onActivity {
            val host = (it as FragmentActivity).supportFragmentManager.findFragmentById(R.id.main_nav_host)
            fragment = host?.childFragmentManager?.primaryNavigationFragment
        }
        return fragment
    }
}
