/*
 * Launches the package's launch intent under Robolectric. It checks that the activity reaches
 * RESUMED, that a Koin context exists by then, and that the activity is LoginActivity with its
 * nav_host_fragment view inflated.
 */
package com.pririra.mlp_android

import android.app.Activity
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.pririra.mlp_android.ui.auth.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner

/** J01: the Application starts Koin with every module; the launcher screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherStartsKoinAndShowsItsLayout() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The intent comes from the package manager, so the test follows whichever activity the
        // manifest marks as launcher instead of naming one.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
            assertNotNull(KoinContextHandler.getOrNull())
            scenario.onActivity {
                assertTrue(it is LoginActivity)
                assertNotNull(it.findViewById(R.id.nav_host_fragment))
            }
        }
    }
}
