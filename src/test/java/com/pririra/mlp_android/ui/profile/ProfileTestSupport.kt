package com.pririra.mlp_android.ui.profile

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What the profile tests share: open the profile from the menu, answer the app's text dialogs. */
object ProfileTestSupport {

    /**
     * Signs in, opens "Profile" from the menu and launches the activity it starts.
     */
    fun openProfile(): ActivityScenario<Activity> {
        val main = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(main, R.id.nav_profile)
        return launchStarted(ProfileActivity::class.java)
    }

    /** The last activity of [type] the app started, launched as the user would see it. */
    fun launchStarted(type: Class<out Activity>): ActivityScenario<Activity> {
        val intent = startedIntent(type)
        assertNotNull("${type.simpleName} was started", intent)
        return ActivityScenario.launch<Activity>(intent!!).also { AuthTestSupport.idle() }
    }

    fun startedIntent(type: Class<out Activity>): Intent? {
        val app = shadowOf(AuthTestSupport.context as Application)
        var found: Intent? = null
        while (true) {
            val intent = app.nextStartedActivity ?: return found
            if (intent.component?.className == type.name) found = intent
        }
    }

    /** Waits for the text dialog titled [title], then types [text] (read once it shows) and confirms. */
    fun answer(title: Int, text: () -> String) {
        val wanted = AuthTestSupport.context.getString(title)
        var dialog: Dialog? = null
        AuthTestSupport.waitUntil("the dialog \"$wanted\"") {
            dialog = ShadowDialog.getShownDialogs().lastOrNull {
                it.isShowing && it.findViewById<TextView>(R.id.title)?.text?.toString() == wanted
            }
            dialog != null
        }
        dialog!!.findViewById<EditText>(R.id.etEmail).setText(text())
        dialog!!.findViewById<View>(R.id.positiveButton).performClick()
        AuthTestSupport.idle()
    }

    /** Lays [list] out so its rows exist, as a screen would. */
    fun layOut(list: RecyclerView): RecyclerView {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list
    }
}
