package com.pririra.mlp_android.helper

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.pririra.mlp_android.R

/** VISIBLE when [visible] is true, else GONE. */
fun View.isVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Focuses this view and opens the soft keyboard for it. */
fun View.showKeyboard() {
    requestFocus()
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** Fades and slides the view up out of sight. */
fun View.hideAnimation() {
    animate().alpha(0f).translationY(-height.toFloat()).setDuration(ANIMATION_DURATION)
        .withEndAction { visibility = View.GONE }
        .start()
}

/** Brings back a view hidden by [hideAnimation]. */
fun View.revealAnimation() {
    visibility = View.VISIBLE
    animate().alpha(1f).translationY(0f).setDuration(ANIMATION_DURATION).start()
}

/** A message with a single button that only closes it. */
fun Fragment.showNoActionMessage(
    message: String,
    buttonText: String = getString(R.string.TxtConfirmOK)
) {
    val context = context ?: return
    AlertDialog.Builder(context)
        .setMessage(message)
        .setPositiveButton(buttonText) { dialog, _ -> dialog.dismiss() }
        .show()
}

private const val ANIMATION_DURATION = 250L
