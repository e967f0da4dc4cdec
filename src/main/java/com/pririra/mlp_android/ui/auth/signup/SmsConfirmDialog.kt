package com.pririra.mlp_android.ui.auth.signup

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.pririra.mlp_android.databinding.BindSmsConfirm
import com.pririra.mlp_android.helper.isVisible

/**
 * Asks for the activation code sent by SMS; the confirm button hands the typed code to [onConfirm].
 * The dialog stays open until the caller hides it, so a wrong code can be typed again.
 */
class SmsConfirmDialog(context: Context, private val onConfirm: (String) -> Unit) : Dialog(context) {

    private val mView = BindSmsConfirm.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mView.root)
        setCancelable(false)
        mView.smsConfirmButton.setOnClickListener {
            onConfirm(mView.smsConfirmCode.text.toString().trim())
        }
    }

    fun setErrorMessage(message: String?) {
        mView.smsConfirmError.text = message
        isVisible(mView.smsConfirmError, message != null)
    }
}
