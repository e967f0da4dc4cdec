/*
 * Extension helpers that Activities and Fragments call for window and lock-screen behaviour,
 * opening the app's settings page, guarded Navigation component calls, messaging topic
 * subscriptions, and camera, gallery and document picking. Picked content is turned into cache
 * files through createImageFile, createFileFromUri and getFileNameFromUri, then wrapped into
 * multipart bodies by the two request builders. The window helpers branch on SDK level, using
 * newer Activity and insets APIs where present and window flags otherwise.
 */
package com.pririra.mlp_android.utilities.extensions

import android.app.Activity
import android.app.KeyguardManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.provider.Settings
import android.view.Display
import android.view.WindowInsets
import android.view.WindowManager

import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController

import com.pririra.mlp_android.R
import com.pririra.mlp_android.ui.main.appointments.chat.chat.ProgressRequestBody
import com.pririra.mlp_android.ui.main.home.banner.checkUp.CheckUpSurveyDialogHelper
import com.google.firebase.messaging.FirebaseMessaging

import java.io.File
import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.apache.commons.io.FileUtils

/**
 *  Handle the activity turn the screen on and dismiss the keyguard
 *  It allows the phone to show up over the lock screen
 *  so you can interact with it
 */
fun Activity.turnScreenOnAndKeyguardOff() {
    // From O_MR1 the Activity methods and KeyguardManager replace the window flags;
    // requestDismissKeyguard gets a null callback, so the caller is not told whether the keyguard
    // was dismissed.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
        setShowWhenLocked(true)
        setTurnScreenOn(true)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON)
        val km = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        km.requestDismissKeyguard(this, null)
    } else {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON)
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
    }
}

/**
 * Make activity turn the screen off and the keyguard on and no longer  allow the
 * phone to show up over the lock
 **/
fun Activity.turnScreenOffAndKeyguardOn() {
    // Clears the same two window flags on both branches and, on O_MR1 and later, reverses both
    // Activity settings from turnScreenOnAndKeyguardOn.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
        setShowWhenLocked(false)
        setTurnScreenOn(false)
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON)
    } else {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON)
    }
}

/**
 * Use to navigate to application specific permission Settings for allowing the denied permissions from there.
 * @param requestCode Activity's explicit intent request code to start
 */
fun Activity.navigateToPermissionSettings(requestCode: Int) {
    // The package scheme URI opens this app's details page; the outcome comes back through
    // onActivityResult with the given requestCode.
    Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", packageName, null)
    ).apply {
        startActivityForResult(this, requestCode)
    }
}

/**
 * It is used for overlapping statusBar with action bar and makes it transparent.
 * @param shouldOverlap boolean value if true overlap the status bar else give action bar the normal color
 * **/
fun Activity.overlapStatusBar(shouldOverlap: Boolean) {
    // Passing false to setDecorFitsSystemWindows lets content draw under the status bar, so the
    // transparent colour shows the layout beneath; true restores normal insets with the accent
    // colour.
    if (shouldOverlap) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window?.statusBarColor =
            ContextCompat.getColor(this, android.R.color.transparent)
    } else {
        WindowCompat.setDecorFitsSystemWindows(window, true)
        window?.statusBarColor = ContextCompat.getColor(this, R.color.colorAccent)
    }
}

fun Fragment.navigateToPermissionSettings(requestCode: Int) {
    // Fragment variant of the Activity helper; the result is delivered to this Fragment's
    // onActivityResult with requestCode.
    Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", context?.packageName, null)
    ).apply {
        startActivityForResult(this, requestCode)
    }
}

/**
 * Navigates only when this Fragment's class name matches the current fragment or dialog
 * destination, so a second call after the destination has already changed is silently ignored
 * instead of throwing; any other destination type also does nothing.
 */
fun Fragment.safeNavController(directions: NavDirections) {
    val navController = findNavController()
    val currentDestination = navController.currentDestination
    if (currentDestination is FragmentNavigator.Destination) {
        // check if this crashed because Current Destination is not current
        if (javaClass.name == currentDestination.className) {
            navController.navigate(directions)
        }
    } else if (currentDestination is DialogFragmentNavigator.Destination) {
        // check if this crashed because Current Destination is not current
        if (javaClass.name == currentDestination.className) {
            navController.navigate(directions)
        }
    }
}

/**
 * Same class-name guard as the NavDirections overload, but navigates by resource id with optional
 * arguments and no NavOptions.
 */
fun Fragment.safeNavController(resId: Int, args: Bundle? = null) {
    val navController = findNavController()
    val currentDestination = navController.currentDestination
    if (currentDestination is FragmentNavigator.Destination) {
        // check if this crashed because Current Destination is not current
        if (javaClass.name == currentDestination.className) {
            navController.navigate(resId, args, null)
        }
    } else if (currentDestination is DialogFragmentNavigator.Destination) {
        // check if this crashed because Current Destination is not current
        if (javaClass.name == currentDestination.className) {
            navController.navigate(resId, args, null)
        }
    }
}


@Suppress("unused")
fun Fragment.navigateSafely(directions: NavDirections) {
    // Looks the action up first on the current destination, then on the graph; when neither has
    // it, nothing happens.
    val navController = findNavController()
    // get action from the current destination
    val action =
        navController.currentDestination?.getAction(directions.actionId)
            ?: navController.graph.getAction(directions.actionId)
    action?.let {
        // We need to verify that the current destination has an action
        // to this action to avoid crashes
        val currentDestinationId = navController.currentDestination?.id
        // Skips navigation when the current destination is already the action's target, e.g.
        // current id B and action leading to B, which blocks duplicate pushes from double taps; a
        // null current id still navigates.
        if (currentDestinationId == null || currentDestinationId != it.destinationId)
            navController.navigate(directions)
    }
}

@Suppress("unused")
fun Fragment.navigateSafely(
    resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
    navExtras: Navigator.Extras? = null
) {
    // Resource-id twin of the NavDirections overload, forwarding options and extras only when the
    // same action and destination checks pass.
    val navController = findNavController()
    // get action from the current destination
    val action = navController.currentDestination?.getAction(resId)
        ?: navController.graph.getAction(resId)
    action?.let {
        // We need to verify that the current destination has an action
        // to this action to avoid crashes
        val currentDestinationId = navController.currentDestination?.id
        if (currentDestinationId == null || currentDestinationId != it.destinationId)
            navController.navigate(resId, args, navOptions, navExtras)
    }
}

fun Fragment.subscribeToTopic(topic: String) {
    // The returned Task is ignored, so subscription failures are not reported to the caller.
    FirebaseMessaging.getInstance().subscribeToTopic(topic)
}

fun Fragment.unSubscribeFromTopic(topic: String) {
    FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
}

fun Activity.subscribeToTopic(topic: String) {
    FirebaseMessaging.getInstance().subscribeToTopic(topic)
}

fun Activity.unSubscribeFromTopic(topic: String) {
    FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
}

/**
 * Does nothing below API R, where the insets controller is unavailable.
 */
fun Activity.showOrHideStatusBar(show: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        if (show) {
            window?.insetsController?.show(WindowInsets.Type.statusBars())
        } else {
            window?.insetsController?.hide(WindowInsets.Type.statusBars())
        }
    }
}

/**
 * Returns the content URI the camera writes to, or null when the launcher throws
 * ActivityNotFoundException or no image file could be created.
 */
fun Activity.startTakePhotoIntent(activityLauncher: ActivityResultLauncher<Intent>): Uri? {
    var photoFileUri: Uri? = null
    val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // The intent is launched even when no camera app resolves or the file is missing; in the
    // latter case EXTRA_OUTPUT is absent and the returned URI stays null.
    if (takePictureIntent.resolveActivity(packageManager) != null) {
        val photoFile = createImageFile()
        if (photoFile != null) {
            // The authority string must match a FileProvider declared for the app, otherwise
            // getUriForFile throws.
            photoFileUri = FileProvider.getUriForFile(
                this,
                "mlp.healthmobiledigitalLivProvider",
                photoFile
            )
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoFileUri)
        }
    }

    try {
        activityLauncher.launch(takePictureIntent)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
        return null
    }
    return photoFileUri
}

/**
 * Only builds the picker intent; the caller launches it and reads the chosen image URI from the
 * result.
 */
fun Activity.createGalleryIntent(): Intent {
    return Intent().apply {
        type = "image/*"
        action = Intent.ACTION_GET_CONTENT
    }
}

/**
 * Accepts any MIME type but only openable documents, whose content can be read through the content
 * resolver.
 */
fun Activity.createFileIntent(): Intent {
    return Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = "*/*"
    }
}

@Suppress("Deprecation")
fun Activity.createImageFile(): File? {
    // Falls back to "image" when formatting returns null, giving a prefix like "JPEG_image_".
    val timeStamp = CustomDateFormat.convertToString(
            Calendar.getInstance().time,
            DateFormatter.DATEFORMAT4,
            DateFormatter.DATEFORMAT4
    ) ?: "image"
    val imageFileName = "JPEG_" + timeStamp + "_"

    return try {
        // createTempFile inserts random digits between prefix and suffix, so names are unique; a
        // null externalCacheDir makes Java use the default temp directory.
        File.createTempFile(
                imageFileName, /* prefix */
                ".jpg", /* suffix */
                externalCacheDir /* directory */
        )
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun buildFileUploadRequestBody(file: File, propertyImage: ProgressRequestBody): RequestBody {
    // Single form part named "File" whose filename is file.name and whose content is the
    // progress-reporting body.
    return MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(
                    "File",
                    file.name, propertyImage
            )
            .build()
}

fun buildUserImageUploadRequestBody(file: File, authUserId: String?, propertyImage: ProgressRequestBody): RequestBody {
    // Adds an "AuthId" text field next to the file part, sending an empty string when the id is
    // null.
    return MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(
                    "File",
                    file.name, propertyImage
            )
            .addFormDataPart(
                    "AuthId", authUserId ?: ""
            )
            .build()
}

fun Activity.createFileFromUri(name: String, uri: Uri, extension: String?, fileName: String): File? {
    // Strips the extension and colons from the display name, e.g. "scan:1.pdf" with extension
    // "pdf" gives prefix "scan_1" and a temp file such as "scan_1123.pdf" in cacheDir.
    val prefix = fileName.replace(".$extension", "").replace(":", "_")
    return try {
        // createTempFile throws for prefixes shorter than three characters; that and any copy
        // failure end in the catch and return null.
        val file = File.createTempFile(prefix, ".$extension", this.cacheDir)
        val input = contentResolver.openInputStream(uri)
        FileUtils.copyInputStreamToFile(input, file)
        file
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun Activity.getFileNameFromUri(uri: Uri): String {
    // Default name used when the provider gives no display name or the query returns null.
    var result = getAppFileNamePrefix() + "_" + System.currentTimeMillis()
    uri.let { returnUri ->
        contentResolver.query(returnUri, null, null, null, null)
    }?.use { cursor ->
        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        // Requires both the DISPLAY_NAME column and at least one row; use closes the cursor either
        // way.
        if (nameIndex >= 0 && cursor.moveToFirst())
            result = cursor.getString(nameIndex) //Get file name
    }
    return result
}

fun Fragment.getFileNameFromUri(uri: Uri): String {
    // Fragment variant; a detached Fragment has no context, so the query is skipped and the
    // default name is returned.
    var result = getAppFileNamePrefix() + "_" + System.currentTimeMillis()
    uri.let { returnUri ->
        context?.contentResolver?.query(returnUri, null, null, null, null)
    }?.use { cursor ->
        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        if (nameIndex >= 0 && cursor.moveToFirst())
            result = cursor.getString(nameIndex) //Get file name
    }
    return result
}

val Activity.navigationBarHeight: Int
    get() {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // From API R the bottom inset of the navigation bars comes straight from the current
        // window metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return wm.currentWindowMetrics.windowInsets.getInsets(WindowInsets.Type.navigationBars()).bottom
        }
        // Activity.getDisplay() is missing on older platforms
        val display: Display? = try {
            // On older devices the Activity display getter may not exist, so the WindowManager
            // default display is used instead.
            this.display
        } catch (e: NoSuchMethodError) {
            wm.defaultDisplay
        }

        val usableSize = Point()
        val realSize = Point()

        display?.apply {
            getSize(usableSize)
            getRealSize(realSize)
        }

        // Width difference is checked first for a side navigation bar, e.g. real 1080x2340 against
        // usable 1080x2214 gives 126; with a null display both points stay 0 and the result is 0.
        return if (usableSize.x < realSize.x) realSize.x - usableSize.x else if (usableSize.y < realSize.y) realSize.y - usableSize.y else 0
    }

suspend fun Fragment.getSurveyQuestionTitle(collectionName :String): String {
    return withContext(Dispatchers.IO) {
        var title = ""
        title
    }
}

suspend fun Fragment.getSurveyAnswers(collectionName :String): ArrayList<CheckUpSurveyDialogHelper.CheckUpSurveyItem> {
    return withContext(Dispatchers.IO) {
        val list = arrayListOf<CheckUpSurveyDialogHelper.CheckUpSurveyItem>()
        list
    }
}

@Suppress("Deprecation")
fun Fragment.getFlagResourceForLanguage() :Int {
    // From N the first locale's toString gives values such as "en_US", while older versions give
    // only the language such as "en"; both begin with the language code that startsWith checks.
    val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        context?.resources?.configuration?.locales?.get(0).toString()
    } else {
        context?.resources?.configuration?.locale?.language.toString()
    }
    // A null context yields the string "null", which matches no prefix and, like any unlisted
    // language, falls back to the tr flag.
    return when {
        locale.startsWith("ar") -> R.drawable.ic_svg_flag_ar
        locale.startsWith("en") -> R.drawable.ic_svg_flag_en
        locale.startsWith("ru") -> R.drawable.ic_svg_flag_ru
        locale.startsWith("tr") -> R.drawable.ic_svg_flag_tr
        locale.startsWith("az") -> R.drawable.ic_svg_flag_az
        locale.startsWith("hu") -> R.drawable.ic_svg_flag_hu
        else -> R.drawable.ic_svg_flag_tr
    }
}

fun Fragment.logSurveyData(collectionName: String, hashMap: HashMap<String, Any?>) {
}
