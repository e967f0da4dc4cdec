/*
 * Builds its layout in code, a VideoView inside a FrameLayout. When the intent carries the URL, it
 * attaches playback controls anchored to the video and starts playback; without the URL, the
 * screen stays empty.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor

import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays a doctor's introduction video from the URL in extra DoctorCvDialogFragment.DOCTOR_VIDEO_URL.
 */
class DoctorVideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val videoView = VideoView(this)
        setContentView(FrameLayout(this).apply { addView(videoView) })
        intent.getStringExtra(DoctorCvDialogFragment.DOCTOR_VIDEO_URL)?.let { url ->
            videoView.setMediaController(MediaController(this).apply { setAnchorView(videoView) })
            videoView.setVideoURI(Uri.parse(url))
            // Calling start before the media is prepared is fine: VideoView begins playback once
            // it is ready.
            videoView.start()
        }
    }
}
