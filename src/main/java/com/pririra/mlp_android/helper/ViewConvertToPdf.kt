/*
 * Renders an on-screen view into a one-page PDF, or decodes a Base64 payload into a file. It
 * writes the result under a package-named folder in the app's external cache, then asks the system
 * to open it with a PDF viewer. Each createPdf variant follows the same order: clear the cache,
 * draw the view onto one page sized to the view, finish the page, write the document, close it,
 * and only on success hand the file to openGeneratedPDF. Writers and the opener rebuild the same
 * directory path, so they find the same file only when they use the same file name.
 */
package com.pririra.mlp_android.helper

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.util.Base64
import android.view.View
import android.webkit.WebView
import androidx.core.content.FileProvider
import androidx.core.widget.NestedScrollView
import com.pririra.mlp_android.utilities.AppUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ViewConvertToPdf(val context: Context) {
    /**
     * Assigned once in init from the context's package name. It names the subfolder inside the
     * external cache directory for every file written and opened.
     */
    private val APPLICATION_PACKAGE_NAME: String

    private fun loadBitmapFromView(v:NestedScrollView): Bitmap {
        val h=v.getChildAt(0).height
        val w=v.getChildAt(0).width
        val bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)

        val c = Canvas(bm)
        v.draw(c)
        return bm
    }

    fun createPdf(view: NestedScrollView) {
        // A zero width or height would be an invalid page size, so in that case nothing is drawn,
        // written or opened. The page takes its size from the first child, which holds the
        // scrollable content.
        if (view.getChildAt(0).width > 0 && view.getChildAt(0).height > 0) {
            AppUtils.deleteCache(context)
            val pdfDocument = PdfDocument()
            val pageInfo = PdfDocument.PageInfo.Builder(view.getChildAt(0).width, view.getChildAt(0).height, 5).create()
            val page = pdfDocument.startPage(pageInfo)

            val canvas = page.canvas
            view.draw(canvas)

            pdfDocument.finishPage(page)

            val direct = File(context.getExternalCacheDir(), APPLICATION_PACKAGE_NAME)
            if (!direct.exists()) {
                direct.mkdir()
            }

            val file = File(direct, "document.pdf")

            val stOutput = FileOutputStream(file)
            // On IOException the finally block still closes the document and the stream, and the
            // early return then skips opening a file that may be incomplete.
            try {
                pdfDocument.writeTo(stOutput)
            } catch (e: IOException) {
                e.printStackTrace()
                return
            } finally {
                pdfDocument.close()
                stOutput.flush()
                stOutput.close()
            }

            // Runs only after writeTo succeeded.
            openGeneratedPDF()
        }
    }

    fun createPdf(view: WebView) {
        AppUtils.deleteCache(context)
        val pdfDocument = PdfDocument()
        // Unlike the scroll view variant, this one has no size check. A view not yet laid out
        // reports a measured size of zero, which the page builder rejects.
        val pageInfo = PdfDocument.PageInfo.Builder(view.measuredWidth, view.measuredHeight, 6).create()
        val page = pdfDocument.startPage(pageInfo)

        val canvas = page.canvas
        view.draw(canvas)

        pdfDocument.finishPage(page)

        val direct = File(context.getExternalCacheDir(), APPLICATION_PACKAGE_NAME)
        if (!direct.exists()) {
            direct.mkdir()
        }

        val file = File(direct, "document.pdf")

        val stOutput = FileOutputStream(file)
        try {
            pdfDocument.writeTo(stOutput)
        } catch (e: IOException) {
            e.printStackTrace()
            return
        } finally {
            pdfDocument.close()
            stOutput.flush()
            stOutput.close()
            System.gc()
        }

        openGeneratedPDF()
    }

    fun createPdf(view: View) {
        AppUtils.deleteCache(context)
        val pdfDocument = PdfDocument()
        val pageInfo = PdfDocument.PageInfo.Builder(view.measuredWidth, view.measuredHeight, 6).create()
        val page = pdfDocument.startPage(pageInfo)

        val canvas = page.canvas
        view.draw(canvas)

        pdfDocument.finishPage(page)

        val direct = File(context.getExternalCacheDir(), APPLICATION_PACKAGE_NAME)
        if (!direct.exists()) {
            direct.mkdir()
        }

        val file = File(direct, "document.pdf")

        // use closes the stream even when writing fails. The document is closed on both the error
        // path and the success path below, before the viewer is launched.
        try {
            FileOutputStream(file).use { stOutput ->
                pdfDocument.writeTo(stOutput)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            pdfDocument.close()
            return
        }

        pdfDocument.close()

        openGeneratedPDF()
    }

    /**
     * Rebuilds the path the writers used and launches a viewer only if the file exists. The URI
     * comes from the FileProvider authority, and FLAG_GRANT_READ_URI_PERMISSION lets the receiving
     * app read it.
     */
    private  fun openGeneratedPDF(fileName: String = "document.pdf") {
        val direct = File(context.getExternalCacheDir(), APPLICATION_PACKAGE_NAME)
        val file = File(direct, fileName)
        if (file.exists()) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                val uri = FileProvider.getUriForFile(context, "mlp.healthmobiledigitalLivProvider", file)
                intent.setDataAndType(uri, "application/pdf")
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_GRANT_READ_URI_PERMISSION

                context.startActivity(intent)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Writes already-encoded PDF bytes directly instead of drawing a view. Null input does
     * nothing, and unlike the createPdf variants this method does not call AppUtils.deleteCache.
     */
    fun createPdfWithBase64(mDeger: String?, fileName: String = "document.pdf") {
        if (mDeger != null) {
            // Malformed input throws IllegalArgumentException, which the IOException catch below
            // does not handle.
            val bytes = Base64.decode(mDeger, Base64.NO_WRAP)
            val direct = File(context.getExternalCacheDir(), APPLICATION_PACKAGE_NAME)
            if (!direct.exists()) {
                direct.mkdir()
            }

            try {
                val file = File(direct, fileName)
                FileOutputStream(file).use { stOutput ->
                    stOutput.write(bytes)
                    stOutput.flush()
                }
                // The viewer is opened inside the try, so it is skipped when writing throws.
                openGeneratedPDF(fileName)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    init {
        APPLICATION_PACKAGE_NAME = context.packageName
    }
}
