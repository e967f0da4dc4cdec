package com.pririra.mlp_android.ui.drawermenu

import androidx.annotation.DrawableRes

/** One row of the settings / drawer menu: its title and start icon. */
data class AppCompatTextViewHolder(
    val title: String,
    @DrawableRes val leftDrawable: Int? = null
)
