package com.pririra.mlp_android.helper

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** This text read with [format]; null when it doesn't match. */
fun String.toDate(format: String): Date? = try {
    SimpleDateFormat(format, Locale.getDefault()).parse(this)
} catch (e: ParseException) {
    null
}

/** This date written with [format]. */
fun Date.toString(format: String): String? = SimpleDateFormat(format, Locale.getDefault()).format(this)
