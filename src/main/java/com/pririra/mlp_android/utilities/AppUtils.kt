package com.pririra.mlp_android.utilities

import android.content.Context

object AppUtils {

    /** Empties the app's cache folders (internal and external) of earlier exports. */
    fun deleteCache(context: Context) {
        context.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
        context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
