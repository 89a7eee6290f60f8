// Stand-in for AndroidPdfViewer's PDFView (library not served by any registry): fromBytes(..).load()
// keeps the document, and the view draws its pages with Android's PdfRenderer, fitted to the width,
// one under the other (no scrolling or zoom).
package com.github.barteksc.pdfviewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.util.Log
import android.view.View
import java.io.File
import java.io.IOException

class PDFView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /** The document given by the last load. */
    var document: ByteArray? = null
        private set
    private var pages: List<Bitmap>? = null

    fun fromBytes(bytes: ByteArray) = Configurator(bytes)

    inner class Configurator(private val bytes: ByteArray) {
        // Keeps the bytes at once and renders them on the next draw, on the UI thread, whereas
        // AndroidPdfViewer's PDFView loads a document in the background.
        fun load() {
            document = bytes
            pages = null
            invalidate()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        pages = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bytes = document ?: return
        if (width == 0) return
        val rendered = pages ?: render(bytes).also { pages = it }
        var top = 0f
        for (page in rendered) {
            if (top >= height) break
            canvas.drawBitmap(page, 0f, top, null)
            top += page.height
        }
    }

    private fun render(bytes: ByteArray): List<Bitmap> {
        val file = File.createTempFile("document", ".pdf", context.cacheDir)
        try {
            file.writeBytes(bytes)
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    val rendered = mutableListOf<Bitmap>()
                    var top = 0
                    for (i in 0 until renderer.pageCount) {
                        // Pages stop once they fill the view's height, so later pages are never
                        // shown; the real PDFView lets the user scroll and zoom through all of
                        // them.
                        if (top >= height) break
                        renderer.openPage(i).use { page ->
                            val bitmap = Bitmap.createBitmap(
                                width, maxOf(1, width * page.height / maxOf(1, page.width)), Bitmap.Config.ARGB_8888
                            )
                            bitmap.eraseColor(Color.WHITE)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            rendered.add(bitmap)
                            top += bitmap.height
                        }
                    }
                    return rendered
                }
            }
        } catch (e: IOException) {
            Log.e("PDFView", "The document cannot be shown", e)
        } catch (e: SecurityException) {
            Log.e("PDFView", "The document is protected", e)
        } finally {
            file.delete()
        }
        return emptyList()
    }
}
