/*
 * Drives the notifications screen of a signed-in session from start to finish. It opens the screen
 * from the menu, waits for the inbox rows, filters by a tab, deletes one row and then returns to
 * the first tab. Each step reads the visible row titles through titles and waits with
 * AuthTestSupport.waitUntil instead of asserting at once, because the list fills asynchronously.
 */
package com.pririra.mlp_android.ui.main.notifications

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.google.android.material.tabs.TabLayout
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.main.notifications.notification.NotificationsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    @Test
    fun listsNotificationsByTypeAndDeletesOne() {
        val scenario = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(scenario, R.id.nav_notifications)
        assertTrue(MainTestSupport.currentFragment(scenario) is NotificationsFragment)
        val list = AuthTestSupport.view<RecyclerView>(scenario, R.id.recyclerNotifications)
        val tabs = AuthTestSupport.view<TabLayout>(scenario, R.id.tabNotificationTypes)
        // The first tab must show all three notifications in this order. The comparison uses the
        // titles of the laid-out children, so only rows currently attached to the list count.
        AuthTestSupport.waitUntil("the inbox of every type") {
            titles(list) == listOf("Randevu hatırlatma", "Sonucunuz hazır", "Radyoloji raporu")
        }
        assertEquals(listOf("Tümü", "Randevu", "Sonuç"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // Selecting the tab at index 2, the third label, narrows the list to two rows, and the
        // wait that follows expects exactly those two titles.
        scenario.onActivity { tabs.getTabAt(2)!!.select() }
        AuthTestSupport.waitUntil("the result notifications") { titles(list) == listOf("Sonucunuz hazır", "Radyoloji raporu") }

        // Child 0 is the first row shown under the current filter, so this click removes the first
        // of the two filtered notifications. The request check below expects exactly one delete
        // call carrying its id.
        scenario.onActivity { list.getChildAt(0).findViewById<View>(R.id.imgDelete).performClick() }
        AuthTestSupport.waitUntil("the list without the deleted one") { titles(list) == listOf("Radyoloji raporu") }
        assertEquals("N-302", Backend.requests("api/Notification/DeleteNotificationViaNotificationId").single().field("NotificationID"))

        // On the first tab the deleted notification must still be gone, which shows the removal
        // reached more than the filtered view.
        scenario.onActivity { tabs.getTabAt(0)!!.select() }
        AuthTestSupport.waitUntil("every type, the deleted one gone") { titles(list) == listOf("Randevu hatırlatma", "Radyoloji raporu") }
    }

    /**
     * Reads txtNotificationTitle from each attached child in layout order; rows that are not laid
     * out are missing from the result.
     */
    private fun titles(list: RecyclerView) = (0 until list.childCount).map {
        list.getChildAt(it).findViewById<TextView>(R.id.txtNotificationTitle).text.toString()
    }
}
