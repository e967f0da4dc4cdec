package com.pririra.mlp_android.utilities.extensions

/** A server date (DATEFORMAT2) as dd.MM.yyyy; text that isn't such a date stays as it is. */
fun String.medicalResultDateFormat(): String =
    CustomDateFormat.parse(this, DateFormatter.DATEFORMAT2)
        ?.let { CustomDateFormat.convertString(it, DateFormatter.DATEFORMAT5) }
        ?: this
