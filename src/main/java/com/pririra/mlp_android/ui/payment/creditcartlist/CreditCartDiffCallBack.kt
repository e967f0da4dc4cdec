package com.pririra.mlp_android.ui.payment.creditcartlist

import androidx.recyclerview.widget.DiffUtil
import com.pririra.mlp_android.domain.model.CreditCard

/**
 * Saved cards are the same card when their tokens match.
 */
class CreditCartDiffCallBack : DiffUtil.ItemCallback<CreditCard>() {
    override fun areItemsTheSame(oldItem: CreditCard, newItem: CreditCard): Boolean =
        oldItem.cardToken == newItem.cardToken

    override fun areContentsTheSame(oldItem: CreditCard, newItem: CreditCard): Boolean = oldItem == newItem
}
