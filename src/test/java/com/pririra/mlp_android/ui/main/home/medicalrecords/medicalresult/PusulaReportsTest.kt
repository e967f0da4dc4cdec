/*
 * Checks two routes to a report's attachment PDF. One is the pathology result at row 4 of the
 * results list; the other is a document opened from Home's documents menu. Both routes end in
 * openAttachment, which opens the first report's bottom sheet, taps its second row and waits for
 * that attachment's PDF. The endpoint and AttachId differ by route and are checked against
 * Backend's recorded requests.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import backend.Backend
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.main.home.HomeTestSupport
import com.pririra.mlp_android.ui.main.home.medicalrecords.ResultsTestSupport
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.ResultDetailTestSupport.click
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.ResultDetailTestSupport.list
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.ResultDetailTestSupport.openedPdf
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.ResultDetailTestSupport.row
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

/** J14: pathology and document reports open their PDF or an attachment's from the attachments sheet. */
@RunWith(RobolectricTestRunner::class)
class PusulaReportsTest {

    /** Opens the first report's sheet (the report and its attachment) and the attachment's PDF. */
    private fun openAttachment(scenario: ActivityScenario<Activity>, endpoint: String, id: String) {
        // Tapping the report detail text opens the sheet. getLatestDialog returns the newest
        // dialog, which must be that sheet.
        click(row(scenario, R.id.recyclerViewResultList, 0).findViewById(R.id.appCompatTextViewReportDetail))
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val rows = sheet.findViewById<RecyclerView>(R.id.recyclerViewPdfAttachments)!!
        // The sheet's list is laid out by hand so that findViewHolderForAdapterPosition can find
        // row 1, the attachment after the report.
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 400)
        assertEquals(2, rows.adapter!!.itemCount)
        click(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.parentLayout))
        waitUntil("the attachment PDF") { openedPdf().exists() && openedPdf().readText().contains("Attachment $id") }
        // single() requires exactly one request to this endpoint, so the helper is used once per
        // endpoint.
        assertEquals(id, Backend.requests(endpoint).single().field("AttachId"))
        // The sheet must be closed once the attachment opens.
        assertFalse(sheet.isShowing)
    }

    @Test
    fun pathologyAndDocumentReportsOpenReportAndAttachmentPdfs() {
        // Row 4 of the results opens the pathology result with a single report.
        val scenario = ResultDetailTestSupport.openRow(4)
        waitUntil("the reports") { list(scenario, R.id.recyclerViewResultList).adapter?.itemCount == 1 }
        val report = row(scenario, R.id.recyclerViewResultList, 0)
        assertEquals("Deri biyopsisi", report.findViewById<TextView>(R.id.txtReportName).text.toString())
        // The approve date goes through txtApproveDateFormat, so the expected text is built the
        // same way.
        assertEquals(context.getString(R.string.txtApproveDateFormat, "08.10.2026"),
            report.findViewById<TextView>(R.id.txtApproveDate).text.toString())
        openAttachment(scenario, "Api/Appointment/PrintPatologyResultsAttachment", "91")

        // Home's documents entry lists the documents; a document opens its reports.
        MainTestSupport.openFromMenu(scenario, R.id.nav_home)
        scenario.onActivity { HomeTestSupport.home(scenario).onOptionsItemSelected(RoboMenuItem(R.id.home_documents)) }
        // The documents list uses the same list view as the results, so ResultsTestSupport's count
        // and row work on it.
        waitUntil("the documents") { ResultsTestSupport.count(scenario) == 1 }
        click(ResultsTestSupport.row(scenario, 0).findViewById<View>(R.id.cardMedicalResult))
        waitUntil("the document's reports") { list(scenario, R.id.recyclerViewResultList).adapter?.itemCount == 1 }
        assertEquals("Taburcu özeti", row(scenario, R.id.recyclerViewResultList, 0).findViewById<TextView>(R.id.txtReportName).text.toString())
        openAttachment(scenario, "Api/Appointment/PrintDocumentProcessAttachment", "95")
    }
}
