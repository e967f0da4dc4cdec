package com.pririra.mlp_android.helper

import android.view.View

/** Shows [view] when [visible] is true, else removes it from the layout (GONE). */
fun isVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
