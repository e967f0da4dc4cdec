/*
 * Card brands, each tied through value to the drawable resource of its icon. Value is a resource
 * id, which can change between builds, so it is not a code to store or send.
 */
package com.pririra.mlp_android.domain.model

import com.pririra.mlp_android.R

/**
 * Card brands with the drawable that shows each one.
 */
enum class CreditCardBrand(val value: Int) {
    MC(R.drawable.ic_card_mc),
    JCB(R.drawable.ic_card_jcb),
    AMEX(R.drawable.ic_card_amex),
    TROY(R.drawable.ic_card_troy),
    VISA(R.drawable.ic_card_visa),
    UNKNOWN(R.drawable.ic_card_unknown),
    UNIONPAY(R.drawable.ic_card_unionpay),
    DINACARD(R.drawable.ic_card_dinacard),
    DISCOVER(R.drawable.ic_card_discover),
    DINERS(R.drawable.ic_card_diners)
}
