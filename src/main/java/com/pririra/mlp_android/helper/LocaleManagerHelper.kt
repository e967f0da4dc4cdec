package com.pririra.mlp_android.helper

import android.content.Context

/** The language the app shows its content in. */
class LocaleManagerHelper(private val context: Context) {

    val language: String
        get() = context.resources.configuration.locales[0].language
}
