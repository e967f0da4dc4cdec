package com.pririra.mlp_android.utilities.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Converts dates between the app's [DateFormatter] patterns, in the device's locale. */
object CustomDateFormat {

    /** [date] read with [from] and written with [to]; "" when it doesn't match [from]. */
    fun convertToString(date: String, from: DateFormatter, to: DateFormatter): String =
        parse(date, from)?.let { formatter(to).format(it) }.orEmpty()

    /** [date] written with [to]. */
    fun convertToString(date: Date, from: DateFormatter, to: DateFormatter): String =
        formatter(to).format(date)

    fun convertString(date: Date, to: DateFormatter): String? = formatter(to).format(date)

    fun convert(date: Date?, to: DateFormatter): String? = date?.let { formatter(to).format(it) }

    fun parse(date: String, from: DateFormatter): Date? = try {
        formatter(from).parse(date)
    } catch (e: ParseException) {
        null
    }

    private fun formatter(pattern: DateFormatter) = SimpleDateFormat(pattern.format, Locale.getDefault())
}

/** Day shown with the radiology results. */
val mOutPutDateFormat = SimpleDateFormat(DateFormatter.DATEFORMAT5.format, Locale.getDefault())

/** A server date (DATEFORMAT2 or its date part) as a short chart label such as "05 Mar". */
fun convertToDate(dateString: String?, locale: Locale): String {
    if (dateString.isNullOrEmpty()) return ""
    val date = CustomDateFormat.parse(dateString, DateFormatter.DATEFORMAT2)
        ?: CustomDateFormat.parse(dateString, DateFormatter.DATEFORMAT8)
        ?: return dateString
    return SimpleDateFormat("dd MMM", locale).format(date)
}

/** Minutes as "h:mm", e.g. 135 -> "2:15". */
fun Int.minutesToHours(): String = String.format(Locale.ROOT, "%d:%02d", this / 60, this % 60)

/** Prefix of the files the app writes or names. */
fun getAppFileNamePrefix(): String = "MLP"
