package com.pririra.mlp_android.ui.main.appointments.chat

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ActivityScenario
import backend.Backend
import com.otaliastudios.zoom.ZoomImageView
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.main.appointments.chat.chat.image.ImageViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat conversation screen that opens the viewer is not part of this source: the test opens the viewer as it would. */
@RunWith(RobolectricTestRunner::class)
class ImageViewerTest {

    @Test
    fun showsAChatImageAndSharesItThroughAChooser() {
        // Signs in only for its side effects; the returned main scenario is not used.
        MainTestSupport.launchSignedIn()
        // The path is appended directly, so the base URL in URL_PROPERTY must end with a slash.
        val url = System.getProperty(Backend.URL_PROPERTY) + "api/Chat/ChatImage?id=IMG-501"
        val intent = Intent(AuthTestSupport.context, ImageViewerActivity::class.java).putExtra("imageUrl", url)
        val scenario = ActivityScenario.launch<Activity>(intent)
        val image = AuthTestSupport.view<ZoomImageView>(scenario, R.id.zoomLayout)
        AuthTestSupport.waitUntil("the chat image") { image.drawable != null }

        AuthTestSupport.click(scenario, R.id.btnShare)
        val app = shadowOf(AuthTestSupport.context as Application)
        var chooser: Intent? = null
        AuthTestSupport.waitUntil("the share chooser") {
            // Each poll drains the recorded intents until null and keeps the first chooser; any
            // other intent is consumed and lost.
            generateSequence { app.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
                ?.also { chooser = it } != null
        }
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Only the scheme and authority are compared; the file path in the Uri is not checked.
        assertEquals("content://mlp.healthmobiledigitalLivProvider", "${uri.scheme}://${uri.authority}")
    }
}
