package com.pririra.mlp_android.helper

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Authority of the app's FileProvider (manifest). */
const val FILE_PROVIDER_AUTHORITY = "mlp.healthmobiledigitalLivProvider"

/** Image at [url]; [placeholder] while loading and when it fails. */
fun ImageView.loadImage(url: String?, @DrawableRes placeholder: Int) {
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(this)
}

/** Image at [url] with corners rounded by [radius] px. */
fun ImageView.loadImageFromUrl(url: String, radius: Int) {
    Glide.with(this).load(url).transform(RoundedCorners(radius.coerceAtLeast(1))).into(this)
}

fun loadCircleCropImageResource(imageView: ImageView, @DrawableRes resId: Int) {
    Glide.with(imageView).load(resId).circleCrop().into(imageView)
}

/** Downloads the image at [url]; blocks, so call it off the main thread. Null on failure. */
fun Context.getBitmapFromUrlSync(url: String): Bitmap? = try {
    Glide.with(this).asBitmap().load(url).submit().get()
} catch (e: Exception) {
    Log.e("getBitmapFromUrlSync", "Image not loaded: $url", e)
    null
}

/** A content Uri other apps can read for [file]. */
suspend fun getUriFromFile(file: File, context: Context): Uri = withContext(Dispatchers.IO) {
    FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file)
}
