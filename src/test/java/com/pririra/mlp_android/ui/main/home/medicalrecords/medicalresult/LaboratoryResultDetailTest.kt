/*
 * Opens the laboratory result at row 1 and checks its four tests. It looks at the slider bar color
 * for two values, a text result with no slider, and a target date. It then filters to the pending
 * state and back. Last, it opens a test's attachments and the first attachment's PDF, and checks
 * the requests Backend recorded.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import backend.Backend
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.ResultDetailTestSupport.click
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.ResultDetailTestSupport.list
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.ResultDetailTestSupport.row
import com.pririra.mlp_android.utilities.customview.ResultSlider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J13: a laboratory result's tests against their ranges, filtered by state, with attachments. */
@RunWith(RobolectricTestRunner::class)
class LaboratoryResultDetailTest {

    /**
     * The bar color is read by reflection from the private field mBarPaint. Renaming that field
     * makes getDeclaredField throw NoSuchFieldException.
     */
    private fun barColor(row: View): Int {
        val field = ResultSlider::class.java.getDeclaredField("mBarPaint").apply { isAccessible = true }
        return (field.get(row.findViewById(R.id.resultSlider)) as Paint).color
    }

    @Test
    fun testsShowRangesFilterByStateAndOpenAttachments() {
        // Row 1 of the newest-first results list is the laboratory result used here.
        val scenario = ResultDetailTestSupport.openRow(1)
        waitUntil("the tests") { list(scenario, R.id.recyclerViewLabResult).adapter?.itemCount == 4 }

        val low = row(scenario, R.id.recyclerViewLabResult, 0)
        assertEquals("Hemoglobin", low.findViewById<TextView>(R.id.txtTestName).text.toString())
        assertEquals(View.VISIBLE, low.findViewById<View>(R.id.layoutResultSlider).visibility)
        // Row 0, Hemoglobin, must be drawn in alizarin_crimson, while row 1 uses labPositive.
        assertEquals(ContextCompat.getColor(context, R.color.alizarin_crimson), barColor(low))
        assertEquals(ContextCompat.getColor(context, R.color.labPositive), barColor(row(scenario, R.id.recyclerViewLabResult, 1)))
        val text = row(scenario, R.id.recyclerViewLabResult, 2)
        // Row 2 holds a text result, so its slider layout is GONE and its content reads "Negatif".
        assertEquals(View.GONE, text.findViewById<View>(R.id.layoutResultSlider).visibility)
        assertEquals("Negatif", text.findViewById<TextView>(R.id.txtResultContent).text.toString())
        // The target date goes through the txtTargetDateFormat string, so the expected text is
        // formatted the same way.
        assertEquals(context.getString(R.string.txtTargetDateFormat, "20.12.2026"),
            row(scenario, R.id.recyclerViewLabResult, 3).findViewById<TextView>(R.id.txtTargetDate).text.toString())

        // Filter row 1 shows its state with the number of matching tests, 1 here. Tapping it again
        // clears the filter and brings back all 4 tests.
        val pending = row(scenario, R.id.recyclerViewLabFilter, 1).findViewById<TextView>(R.id.txtFilterState)
        assertEquals("Çalışılıyor (1)", pending.text.toString())
        click(pending)
        waitUntil("only the pending test") { list(scenario, R.id.recyclerViewLabResult).adapter!!.itemCount == 1 }
        click(row(scenario, R.id.recyclerViewLabFilter, 1).findViewById(R.id.txtFilterState))
        waitUntil("all tests again") { list(scenario, R.id.recyclerViewLabResult).adapter!!.itemCount == 4 }

        // Tapping row 2's attachment area fills recyclerViewAttachment, whose first row is 71.pdf.
        click(row(scenario, R.id.recyclerViewLabResult, 2).findViewById(R.id.layoutAttachment))
        val attachment = row(scenario, R.id.recyclerViewAttachment, 0)
        assertEquals("71.pdf", attachment.findViewById<TextView>(R.id.txtAttachmentName).text.toString())
        click(attachment.findViewById(R.id.layoutAttachment))
        // The "Attachment 71" content tells this file apart from any older PDF at the same path.
        waitUntil("the attachment PDF") { ResultDetailTestSupport.openedPdf().exists() && ResultDetailTestSupport.openedPdf().readText().contains("Attachment 71") }
        val request = Backend.requests("Api/Appointment/PrintLaboratoryResultsAttachment").single()
        assertEquals("10000000146", request.field("IdentityNumber"))
        // ProtocolNo 5001 ties the detail load to the tapped row, and single() allows only one
        // such load.
        assertTrue(Backend.requests("Api/Appointment/GetLaboratoryResultsPusula").single().field("ProtocolNo") == "5001")
    }
}
