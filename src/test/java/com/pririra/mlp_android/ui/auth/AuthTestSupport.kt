package com.pririra.mlp_android.ui.auth

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.main.root.MainActivity
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What the sign-in tests share: start the backend stand-in and the app's launcher, wait, look. */
object AuthTestSupport {

    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Starts the backend stand-in (sets mlp.api.url) and launches the app's launcher activity. */
    fun launchApp(): ActivityScenario<Activity> {
        Backend.start()
        startedMain()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return ActivityScenario.launch<Activity>(intent).also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [condition] holds (requests go to the backend on other threads). */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("Timed out waiting for: $what")
    }

    /** The fragment shown by the sign-in navigation host. */
    fun currentFragment(scenario: ActivityScenario<Activity>): Fragment? {
        var fragment: Fragment? = null
        scenario.onActivity {
            val host = (it as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            fragment = host?.childFragmentManager?.primaryNavigationFragment
        }
        return fragment
    }

    fun <T : View> view(scenario: ActivityScenario<Activity>, id: Int): T {
        var view: T? = null
        scenario.onActivity { view = it.findViewById(id) }
        return view!!
    }

    fun click(scenario: ActivityScenario<Activity>, id: Int) {
        view<View>(scenario, id).performClick()
        idle()
    }

    fun type(scenario: ActivityScenario<Activity>, id: Int, text: String) {
        view<TextView>(scenario, id).text = text
    }

    /** The message of the last shown message dialog, or null. */
    fun lastMessage(): String? =
        (ShadowDialog.getShownDialogs().lastOrNull { it is AlertDialog && it.isShowing } as? Dialog)
            ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    fun dismissMessages() {
        ShadowDialog.getShownDialogs().filter { it is AlertDialog }.forEach { it.dismiss() }
        idle()
    }

    /** Whether the app has started the main screen since the last call (reads and clears the record). */
    fun startedMain(): Boolean {
        val app = shadowOf(context as Application)
        var started = false
        while (true) {
            val intent = app.nextStartedActivity ?: return started
            if (intent.component?.className == MainActivity::class.java.name) started = true
        }
    }
}
