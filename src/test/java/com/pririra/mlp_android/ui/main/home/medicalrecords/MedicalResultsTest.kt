/*
 * Opens the results area and checks the newest of the 8 results. It opens that result to see the
 * patient in the header and goes back. It then searches for a report and taps it, so the app
 * writes a PDF and starts a viewer. The back press must restore all 8 rows before the search
 * begins.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport
import com.pririra.mlp_android.ui.main.home.medicalrecords.ResultsTestSupport.count
import com.pririra.mlp_android.ui.main.home.medicalrecords.ResultsTestSupport.row
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MedicalResultsTest {

    @Test
    fun listsTheResultsSearchesAndOpensAReportPdf() {
        val scenario = ResultsTestSupport.openResults()
        AuthTestSupport.waitUntil("the patient's 8 results") { count(scenario) == 8 }
        // Row 0 is the newest result. Its doctor and protocol number identify it.
        val newest = row(scenario, 0)
        assertEquals("Dr. Ali Kaya", newest.findViewById<TextView>(R.id.txtDoctor).text.toString())
        assertEquals("Protokol No: 7001", newest.findViewById<TextView>(R.id.txtProtocolNo).text.toString())
        // Open the result (its header names the patient) and come back: the search shows each row once.
        newest.findViewById<View>(R.id.cardMedicalResult).performClick()
        AuthTestSupport.idle()
        // The header is taken as the first child of rootView, so this check depends on that layout
        // order.
        val header = AuthTestSupport.view<ViewGroup>(scenario, R.id.rootView).getChildAt(0) as TextView
        AuthTestSupport.waitUntil("the patient in the header") { header.text.toString() == "Ayşe Demir(10000000146)" }
        scenario.onActivity { it.onBackPressed() }
        AuthTestSupport.waitUntil("the list again") { count(scenario) == 8 }

        ResultsTestSupport.search(scenario, "epikriz")
        AuthTestSupport.waitUntil("the search keeps the report") { count(scenario) == 1 }
        // The file is deleted first so that exists() in the wait proves this tap wrote it.
        val pdf = File(AuthTestSupport.context.externalCacheDir, "${AuthTestSupport.context.packageName}/document.pdf")
        pdf.delete()
        row(scenario, 0).findViewById<View>(R.id.cardMedicalResult).performClick()
        AuthTestSupport.waitUntil("the report PDF is written") { pdf.exists() }
        // A PDF file begins with the bytes %PDF, so this confirms PDF content was written.
        assertTrue(pdf.readText().startsWith("%PDF"))
        // The started viewer Intent must carry the application/pdf type. last() takes the newest
        // print request.
        val viewer = shadowOf(AuthTestSupport.context as Application).nextStartedActivity
        assertEquals("application/pdf", viewer?.type)
        assertEquals("803", Backend.requests("Api/Appointment/PrintDocumentResults").last().field("PusulaDocumentId"))
    }
}
