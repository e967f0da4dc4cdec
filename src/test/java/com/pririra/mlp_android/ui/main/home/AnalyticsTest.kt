/*
 * Checks that analytics receive a screen view for Home and a step event when the invoices are
 * opened. Events counted before launch are dropped, so only events from this run are matched.
 */
package com.pririra.mlp_android.ui.main.home

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ActivityScenario
import com.google.firebase.analytics.FirebaseAnalytics
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.main.home.HomeTestSupport.launchHome
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J31: the Home screen view and a step (opening the invoices) reach the analytics. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    /**
     * Reads the events logged so far from the same instance the app logs to.
     */
    private fun events() = FirebaseAnalytics.getInstance(context).loggedEvents

    @Test
    fun screensAndStepsAreLogged() {
        // The size before launch lets drop(before) ignore events left by earlier work.
        val before = events().size
        val main = launchHome()
        assertTrue(events().drop(before).any {
            it.name == FirebaseAnalytics.Event.SCREEN_VIEW &&
                it.params?.getString(FirebaseAnalytics.Param.SCREEN_NAME) == "Anasayfa" &&
                it.params?.getString(FirebaseAnalytics.Param.SCREEN_CLASS) == "HomeFragment"
        })

        MainTestSupport.openFromMenu(main, R.id.nav_invoices)
        // The invoices screen logs its event only once it runs, so the started intent is launched
        // by hand.
        val intent = shadowOf(context as Application).nextStartedActivity
        ActivityScenario.launch<Activity>(intent)
        idle()
        assertTrue(events().drop(before).any { it.name == "faturalarim_open" })
    }
}
