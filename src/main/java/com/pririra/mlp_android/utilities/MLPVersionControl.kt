package com.pririra.mlp_android.utilities

import android.content.Context

/** The installed app's version, for comparison with the version the server asks for. */
class MLPVersionControl(private val context: Context) {

    val versionName: String
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
