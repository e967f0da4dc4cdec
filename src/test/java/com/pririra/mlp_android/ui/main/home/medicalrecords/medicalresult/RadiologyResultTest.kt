/*
 * Checks image requests for radiology results in two places: the radiology detail at row 3 and a
 * Pusula radiology report at row 2. In both, the images status starts as not requested, and a tap
 * sends the request and turns it to in progress. For the Pusula report, the status is checked
 * again after going back and reopening, so it must be reloaded rather than kept in the old row.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.main.home.medicalrecords.ResultsTestSupport
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.ResultDetailTestSupport.click
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.ResultDetailTestSupport.list
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.ResultDetailTestSupport.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: radiology rows show their image status; asking for images moves it to "in progress", which stays. */
@RunWith(RobolectricTestRunner::class)
class RadiologyResultTest {

    @Test
    fun requestingImagesShowsTheStatusAndKeepsItOnTheServer() {
        // Row 3 of the results opens the radiology detail, which has two rows.
        val scenario = ResultDetailTestSupport.openRow(3)
        waitUntil("the rows") { list(scenario, R.id.recyclerViewRadiologyResult).adapter?.itemCount == 2 }
        assertEquals("10000000146", Backend.requests("api/Appointment/RadiologyResultDetail").single().field("IdentityNumber"))
        // The first row's text is gathered from its direct TextView children. This checks the exam
        // name and the dated report label without depending on their view ids.
        val images = row(scenario, R.id.recyclerViewRadiologyResult, 0) as ViewGroup
        val texts = (0 until images.childCount).mapNotNull { (images.getChildAt(it) as? TextView)?.text?.toString() }
        assertTrue(texts.containsAll(listOf("Diz MR", context.getString(R.string.result_detail_report_date) + " 02.11.2026")))
        // Row 1 has no images section, so only row 0 can request images.
        assertEquals(View.GONE, row(scenario, R.id.recyclerViewRadiologyResult, 1).findViewById<View>(R.id.layoutRadImages).visibility)
        val status = images.findViewById<TextView>(R.id.appCompatTextViewImages)
        assertEquals(context.getString(R.string.rad_image_status_not_requested), status.text.toString())

        // The tap must record one GetRadImagesStatus request carrying the row's accession number,
        // ACC9001, and switch the status text.
        click(status)
        waitUntil("images requested") {
            row(scenario, R.id.recyclerViewRadiologyResult, 0).findViewById<TextView>(R.id.appCompatTextViewImages).text.toString() ==
                context.getString(R.string.rad_image_status_in_progress)
        }
        assertEquals("ACC9001", Backend.requests("api/Appointment/GetRadImagesStatus").single().field("accessionNumber"))

        // A Pusula radiology report from the results list: its requested images keep their status when opened again.
        MainTestSupport.openFromMenu(scenario, R.id.nav_results)
        // This local helper is called twice. It waits for the 8 results, opens row 2 and returns
        // the report's images status view. The second call reopens the report after back, so the
        // status is read fresh.
        fun pusulaImages(): TextView {
            waitUntil("the results") { ResultsTestSupport.count(scenario) == 8 }
            click(ResultsTestSupport.row(scenario, 2).findViewById(R.id.cardMedicalResult))
            waitUntil("the report") { list(scenario, R.id.recyclerViewResultList).adapter?.itemCount == 1 }
            return row(scenario, R.id.recyclerViewResultList, 0).findViewById(R.id.appCompatTextViewImages)
        }
        val inProgress = context.getString(R.string.rad_image_status_in_progress)
        assertEquals(context.getString(R.string.rad_image_status_not_requested), pusulaImages().text.toString())
        // For the Pusula report the tap goes to the layoutRadImages area, not to the status text.
        click(row(scenario, R.id.recyclerViewResultList, 0).findViewById(R.id.layoutRadImages))
        waitUntil("the Pusula images requested") {
            row(scenario, R.id.recyclerViewResultList, 0).findViewById<TextView>(R.id.appCompatTextViewImages).text.toString() == inProgress
        }
        // Back returns to the results list, which pusulaImages waits for before reopening the
        // report.
        scenario.onActivity { it.onBackPressed() }
        assertEquals(inProgress, pusulaImages().text.toString())
    }
}
