package com.pririra.mlp_android.ui.payment

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.auth.login.LoginViewModel
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.core.context.KoinContextHandler

/** What the payment, wallet and invoice tests share: a signed-in start, the laid-out rows of a list. */
object PaymentsTestSupport {

    /**
     * MainTestSupport.launchSignedIn, then signs in again: its second launch restarts the backend,
     * which forgets the first session's token.
     */
    fun launchSignedIn(): ActivityScenario<Activity> {
        val scenario = MainTestSupport.launchSignedIn()
        val login = KoinContextHandler.get().get<LoginViewModel>().login(MainTestSupport.USER_NAME, MainTestSupport.PASSWORD)
        AuthTestSupport.waitUntil("sign-in") { login.value?.status == ResourceStatus.SUCCESS }
        return scenario
    }

    /** The rows of the RecyclerView [id], laid out, once there are [count] of them. */
    fun rows(scenario: ActivityScenario<Activity>, id: Int, count: Int): List<View> {
        var rows: List<View> = emptyList()
        AuthTestSupport.waitUntil("$count rows") {
            scenario.onActivity {
                val list = it.findViewById<RecyclerView>(id)
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                list.layout(0, 0, 1080, 1920)
                rows = (0 until list.childCount).map { i -> list.getChildAt(i) }
            }
            rows.size == count
        }
        return rows
    }

    /** All the texts shown inside a view. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
