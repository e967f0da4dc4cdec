package com.pririra.mlp_android

import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.ui.main.root.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherStartsKoinAndShowsItsLayout() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
            assertNotNull(KoinContextHandler.getOrNull())
            scenario.onActivity { assertNotNull(it.findViewById(R.id.main_container)) }
        }
    }
}
