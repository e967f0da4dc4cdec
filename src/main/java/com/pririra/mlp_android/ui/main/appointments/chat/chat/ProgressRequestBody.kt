/*
 * Sends a file as an OkHttp request body in chunks of BUFFER_SIZE bytes and reports the cumulative
 * percentage after each chunk. The declared length is the file's length, read once per write.
 */
package com.pririra.mlp_android.ui.main.appointments.chat.chat

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

/** The bytes of [file] as an upload body, reporting the percentage sent to [onProgress]. */
class ProgressRequestBody(
    private val file: File,
    private val mediaType: MediaType?,
    private val onProgress: (percent: Int) -> Unit = {}
) : RequestBody() {

    override fun contentType(): MediaType? = mediaType

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        val buffer = ByteArray(BUFFER_SIZE)
        var sent = 0L
        file.inputStream().use { input ->
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                sink.write(buffer, 0, read)
                sent += read
                // Example: a 20000-byte file reports 40, 81 and then 100. Nothing is reported for
                // an empty file, which also avoids dividing by zero.
                if (total > 0) onProgress((sent * 100 / total).toInt())
            }
        }
    }

    private companion object {
        const val BUFFER_SIZE = 8192
    }
}
