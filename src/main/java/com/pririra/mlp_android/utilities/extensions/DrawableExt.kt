package com.pririra.mlp_android.utilities.extensions

import android.widget.TextView

/** Binding adapter "drawableLeft": a drawable resource at the start of the text, none for null. */
fun drawableLeft(view: TextView, drawable: Int?) =
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable ?: 0, 0, 0, 0)
