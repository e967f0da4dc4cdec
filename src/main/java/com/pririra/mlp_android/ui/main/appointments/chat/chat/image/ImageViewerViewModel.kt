package com.pririra.mlp_android.ui.main.appointments.chat.chat.image

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel
import com.pririra.mlp_android.utilities.viewmodel.LiveEvent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * Writes the shown image to a file so that it can be shared.
 */
class ImageViewerViewModel : BaseViewModel() {

    private val mHorizontalProgress = MutableLiveData<Boolean>()

    private val mImageFile = LiveEvent<File>()

    fun horizontalProgressLiveData(): LiveData<Boolean> = mHorizontalProgress

    fun imageFileLiveData(): LiveData<File> = mImageFile

    /**
     * Saves [bitmap] as a JPEG in [directory] (the cache directory when null) off the main thread
     * and emits the file.
     */
    fun getImageFileUri(bitmap: Bitmap, directory: File?) {
        mHorizontalProgress.value = true
        track(Single.fromCallable {
            val file = File(directory ?: File(System.getProperty("java.io.tmpdir") ?: "."), "shared_image.jpg")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            file
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ file ->
                mHorizontalProgress.value = false
                mImageFile.value = file
            }, { error ->
                mHorizontalProgress.value = false
                mErrorState.value = error.message
            }))
    }
}
