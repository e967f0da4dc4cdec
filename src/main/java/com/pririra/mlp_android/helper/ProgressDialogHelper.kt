/*
 * Keeps at most one spinner dialog per helper. The first show builds it and stores it in mDialog,
 * and later shows reuse it. Hide dismisses it only while it is showing, so extra show or hide
 * calls neither stack dialogs nor fail.
 */
package com.pririra.mlp_android.helper

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/** A non-cancelable spinner shown over the screen while a request runs. */
class ProgressDialogHelper(private val context: Context) {

    private var mDialog: Dialog? = null

    fun showProgressDialog() {
        val dialog = mDialog ?: Dialog(context).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }.also { mDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun hideProgressDialog() {
        mDialog?.takeIf { it.isShowing }?.dismiss()
    }
}
