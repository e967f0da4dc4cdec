package com.pririra.mlp_android.domain.model

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A service date ("yyyy-MM-dd'T'HH:mm:ss", time optional) as dd.MM.yyyy; null when it can't be read.
 */
fun convertTo(date: String?): String? {
    if (date == null) return null
    val pattern = if (date.contains('T')) "yyyy-MM-dd'T'HH:mm:ss" else "yyyy-MM-dd"
    return try {
        SimpleDateFormat(pattern, Locale.ROOT).parse(date)?.let {
            SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(it)
        }
    } catch (e: Exception) {
        null
    }
}
