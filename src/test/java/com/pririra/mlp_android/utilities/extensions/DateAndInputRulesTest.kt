/*
 * Checks the date helpers and the input length filter under a Turkish default locale, which is set
 * before each test. The conversions turn server date strings into the forms the screens show.
 * Unparsable or null input gives an empty string or null, not an exception.
 */
package com.pririra.mlp_android.utilities.extensions

import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.pririra.mlp_android.helper.toDate
import com.pririra.mlp_android.helper.toString
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateAndInputRulesTest {

    @Before
    fun turkishLocale() {
        // Locale.setDefault changes the default for the whole JVM, so every test in the class runs
        // with Turkish formatting.
        Locale.setDefault(Locale("tr", "TR"))
    }

    @Test
    fun serverDatesConvertToWhatTheScreensShow() {
        assertEquals("05.03.1990", CustomDateFormat.convertToString("1990-03-05T00:00:00", DateFormatter.DATEFORMAT2, DateFormatter.DATEFORMAT5))
        assertEquals("", CustomDateFormat.convertToString("not a date", DateFormatter.DATEFORMAT2, DateFormatter.DATEFORMAT5))
        assertEquals("14:30", "2024-06-01T14:30:00".toDate(DateFormatter.DATEFORMAT2.format)?.toString("HH:mm"))
        assertNull("bad".toDate(DateFormatter.DATEFORMAT2.format))
        // Both the extension and the function form drop the time part and the fractional seconds,
        // keeping only day, month and year.
        assertEquals("12.04.2024", "2024-04-12T09:15:00.123".medicalResultDateFormat())
        assertEquals("12.04.2024", medicalResultDateFormat("2024-04-12T09:15:00"))
        assertEquals("", medicalResultDateFormat(null))
        // 135 minutes is 2 hours and 15 minutes, which is shown as 2:15.
        assertEquals("2:15", 135.minutesToHours())
    }

    @Test
    fun emptySlotDayRoundTripsThroughDateFormat8() {
        val date = "2024-07-09".toDate(DateFormatter.DATEFORMAT8.format)!!
        assertEquals("2024-07-09", date.toString("yyyy-MM-dd"))
    }

    @Test
    fun lengthFilterCutsAtItsLimit() {
        val editText = EditText(ApplicationProvider.getApplicationContext())
        // Of the 15 characters typed, the filter keeps the first 11 and drops the rest.
        editText.setMaxLengthFilter(11)
        editText.setText("123456789012345")
        assertEquals("12345678901", editText.text.toString())
    }
}
