/*
 * Starts Backend, launches the app's launcher activity under Robolectric and drains the main
 * looper. It then walks the window's view tree and prints the text of every shown text view and
 * field.
 */
package com.pririra.mlp_android

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (not part of the test run): starts the backend stand-in, creates and
 * resumes the launcher activity under Robolectric, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        println("Backend stand-in: " + Backend.start())
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(intent).use { scenario ->
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity { activity ->
                println("${activity.javaClass.simpleName} is ${scenario.state}; its screen shows:")
                printTexts(activity.window.decorView)
            }
        }
    }

    /**
     * A depth-first walk that skips a view that is not shown, together with its subtree. EditText
     * is checked before TextView because it is a TextView subclass, and an empty field prints its
     * hint. Blank TextViews and other leaf views print nothing.
     */
    private fun printTexts(view: View) {
        if (!view.isShown) return
        when (view) {
            is EditText -> println("  [field] " + view.text.ifEmpty { view.hint ?: "" })
            is TextView -> if (view.text.isNotBlank()) println("  " + view.text)
            is ViewGroup -> for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
        }
    }
}
