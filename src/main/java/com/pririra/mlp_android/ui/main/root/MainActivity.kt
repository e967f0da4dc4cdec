package com.pririra.mlp_android.ui.main.root

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pririra.mlp_android.R

/**
 * The main screen, shown once the user is signed in.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    companion object {
        /** Counts token refreshes in a row; the repositories reset it after each answer. */
        var tokenRefreshCounter = 0
    }
}
