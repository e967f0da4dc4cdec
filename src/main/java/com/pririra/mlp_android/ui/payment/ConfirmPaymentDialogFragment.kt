/*
 * Shows the price from its arguments and waits for confirm or cancel; both dismiss the dialog, and
 * confirm then runs onConfirm.
 */
package com.pririra.mlp_android.ui.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.pririra.mlp_android.databinding.BindConfirmPaymentDialog

/** Asks the user to confirm a card payment of the given price. */
class ConfirmPaymentDialogFragment : DialogFragment() {

    /**
     * Set by the caller after newInstance; when null, confirm only dismisses.
     */
    var onConfirm: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = BindConfirmPaymentDialog.inflate(inflater, container, false)
        view.price = arguments?.getString(ARG_PRICE)
        view.cancelButton.setOnClickListener { dismiss() }
        view.confirmButton.setOnClickListener {
            dismiss()
            onConfirm?.invoke()
        }
        return view.root
    }

    companion object {
        private const val ARG_PRICE = "price"

        /**
         * The price travels in the arguments bundle under ARG_PRICE, so it is read back in
         * onCreateView.
         */
        fun newInstance(price: String) = ConfirmPaymentDialogFragment().apply { arguments = bundleOf(ARG_PRICE to price) }
    }
}
