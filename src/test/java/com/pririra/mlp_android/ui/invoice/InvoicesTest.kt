/*
 * Signs in, opens the invoices from the menu and launches the InvoiceActivity intent it started,
 * because Robolectric records started activities without running them. It then taps the second
 * invoice row and checks three results: the backend got exactly one PDF request for that invoice
 * number, the written file is a PDF with the invoice text, and a view intent for application/pdf
 * followed.
 */
package com.pririra.mlp_android.ui.invoice

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import backend.Backend
import com.pririra.mlp_android.MainTestSupport
import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.payment.PaymentsTestSupport
import com.pririra.mlp_android.ui.auth.AuthTestSupport.context
import com.pririra.mlp_android.ui.auth.AuthTestSupport.idle
import com.pririra.mlp_android.ui.auth.AuthTestSupport.waitUntil
import com.pririra.mlp_android.ui.payment.PaymentsTestSupport.rows
import com.pririra.mlp_android.ui.payment.PaymentsTestSupport.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** J30: the invoices are listed; tapping one writes its PDF from the backend and opens it. */
@RunWith(RobolectricTestRunner::class)
class InvoicesTest {

    @Test
    fun invoicesAreListedAndTheTappedOnesPdfIsOpened() {
        val main = MainTestSupport.launchSignedIn()
        MainTestSupport.openFromMenu(main, R.id.nav_invoices)
        val app = shadowOf(context as Application)
        var started: Intent? = app.nextStartedActivity
        // nextStartedActivity consumes the recorded queue, so earlier intents are skipped; if no
        // InvoiceActivity was started the loop ends on null and the !! below fails the test.
        while (started != null && started.component?.className != InvoiceActivity::class.java.name) started = app.nextStartedActivity
        val scenario = ActivityScenario.launch<Activity>(started!!)
        idle()

        // rows waits until exactly two rows are laid out, so index 1 is the second invoice.
        val invoices = rows(scenario, R.id.invoice_list, 2)
        assertTrue(texts(invoices[1]).containsAll(listOf("MLP2026000456", "03.12.2026", "1200.00 TL")))
        invoices[1].performClick()
        // This is the path the app writes the PDF to: externalCacheDir/packageName/document.pdf.
        val pdf = File(File(context.externalCacheDir, context.packageName), "document.pdf")
        waitUntil("the PDF written") { pdf.exists() }
        assertEquals("MLP2026000456", Backend.requests("api/User/PatientInvoicePDF").single().field("InvoiceNo"))
        // ISO_8859_1 maps every byte to one char, so the binary PDF reads without decoding errors
        // and the header check is byte-exact.
        val text = pdf.readText(Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-") && text.contains("Fatura MLP2026000456"))
        // InvoiceActivity's intent was consumed above, so the next recorded intent is the viewer.
        val viewer = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals("application/pdf", viewer.type)
    }
}
