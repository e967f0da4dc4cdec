/*
 * Shows a list of CreditCard items in a RecyclerView, with one data-bound row per card showing its
 * brand image and details. The ListAdapter compares submitted lists using CreditCartDiffCallBack.
 * The inner view holder reads the adapter's onSwipeClick, so a tap on a row's delete area reports
 * that row's card.
 */
package com.pririra.mlp_android.ui.payment.creditcartlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.ItemCreditCartBinding
import com.pririra.mlp_android.domain.model.CreditCard
import com.pririra.mlp_android.domain.model.CreditCardBrand

class CreditCartListAdapter : ListAdapter<CreditCard, CreditCartListAdapter.CreditCartViewHolder>(
        CreditCartDiffCallBack()) {


    /**
     * Set by the owner; while it is null, taps on the delete area do nothing.
     */
    var onSwipeClick: ((CreditCard) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditCartViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: ItemCreditCartBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_credit_cart,
                parent, false)

        return CreditCartViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CreditCartViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Declared inner so bind can read the enclosing adapter's onSwipeClick.
     */
    inner class CreditCartViewHolder(var binding: ItemCreditCartBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(card: CreditCard) {
            binding.apply {
                // Brand strings must match exactly; any other string or case sets no image,
                // leaving whatever the view already shows.
                when(card.cardbrand){
                    "MC" -> cardImage.setImageResource(CreditCardBrand.MC.value)
                    "JCB" -> cardImage.setImageResource(CreditCardBrand.JCB.value)
                    "AMEX" -> cardImage.setImageResource(CreditCardBrand.AMEX.value)
                    "TROY" -> cardImage.setImageResource(CreditCardBrand.TROY.value)
                    "VISA" -> cardImage.setImageResource(CreditCardBrand.VISA.value)
                    "UNKNOWN" -> cardImage.setImageResource(CreditCardBrand.UNKNOWN.value)
                    "UNIONPAY" -> cardImage.setImageResource(CreditCardBrand.UNIONPAY.value)
                    "DINACARD" -> cardImage.setImageResource(CreditCardBrand.DINACARD.value)
                    "DISCOVER" -> cardImage.setImageResource(CreditCardBrand.DISCOVER.value)
                    "DINERS" -> cardImage.setImageResource(CreditCardBrand.DINERS.value)
                }

                creditcart = card

                // The listener is replaced on every bind, so it captures the card this holder
                // currently shows.
                deleteLayout.setOnClickListener {
                    onSwipeClick?.invoke(card)
                }

                // Applies the bound values immediately, so the row shows the new card before
                // RecyclerView lays it out.
                executePendingBindings()
            }

        }


    }


}
