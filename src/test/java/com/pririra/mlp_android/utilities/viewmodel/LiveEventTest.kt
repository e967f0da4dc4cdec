/*
 * Checks that a LiveEvent delivers each value set while an observer is registered exactly once. A
 * value set before observing, and values already delivered, are not replayed when the observer
 * registers or re-registers.
 */
package com.pririra.mlp_android.utilities.viewmodel

import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveEventTest {

    @Test
    fun eachValueReachesAnObserverOnce() {
        val event = LiveEvent<String>()
        val received = mutableListOf<String?>()
        event.value = "before"

        val observer = Observer<String> { received.add(it) }
        event.observeForever(observer)
        // Unlike a plain LiveData, the value set before observing is not delivered when the
        // observer registers.
        assertEquals(emptyList<String?>(), received)

        event.value = "first"
        event.value = "second"
        assertEquals(listOf("first", "second"), received)

        event.removeObserver(observer)
        event.observeForever(observer)
        assertEquals(listOf("first", "second"), received)
    }
}
