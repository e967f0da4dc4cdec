package com.pririra.mlp_android.ui.payment

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.pririra.mlp_android.ui.auth.AuthTestSupport

/** What the payment, wallet and invoice tests share: the laid-out rows of a list. */
object PaymentsTestSupport {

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
