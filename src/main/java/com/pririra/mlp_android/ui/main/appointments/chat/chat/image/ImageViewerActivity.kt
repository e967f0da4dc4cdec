/*
 * Shows one image, downloaded from the URL in the launching intent's "imageUrl" extra, in a
 * zoomable view with a toolbar that can be toggled and a share button. onCreate sets up the
 * view-model observers, reads the extra and sets the click listeners, then starts the download.
 * The bitmap is fetched on the IO dispatcher and kept in imageSource. Sharing passes that bitmap
 * to the view model. When its file LiveData emits, the activity opens a chooser with a URI built
 * by getUriFromFile.
 */
package com.pririra.mlp_android.ui.main.appointments.chat.chat.image

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindActivityImageViewer
import com.pririra.mlp_android.helper.getBitmapFromUrlSync
import com.pririra.mlp_android.helper.getUriFromFile
import com.pririra.mlp_android.helper.hideAnimation
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.revealAnimation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class ImageViewerActivity : AppCompatActivity() {

    private lateinit var mView: BindActivityImageViewer

    /**
     * Provided by Koin. Its loading and horizontal-progress LiveData drive the two progress views,
     * and its file LiveData starts sharing.
     */
    private val mViewModel by viewModel<ImageViewerViewModel>()

    private var imageUrl = ""
    /**
     * Tracks whether the toolbar is shown. It starts true, so the first tap hides the toolbar.
     */
    private var showBackButton = true

    /**
     * Stays null until loadImage finishes, and remains null if the download returns no bitmap.
     * While it is null, shareImage does nothing.
     */
    private var imageSource: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mView = DataBindingUtil.setContentView(this, R.layout.activity_image_viewer)
        initObservers()
        // Must run before loadImage, which reads imageUrl.
        initWithExtras()
        initClickListeners()
        loadImage()
    }

    private fun initObservers() {
        mViewModel.loadingState.observe(this, observeProgress())
        mViewModel.horizontalProgressLiveData().observe(this, observeHorizontalProgress())
        mViewModel.imageFileLiveData().observe(this, observeImageFile())
    }

    private fun initWithExtras() {
        // If there are no extras or no such key, the URL falls back to a blank value, which is
        // still handed to the loader.
        imageUrl = intent.extras?.getString("imageUrl") ?: ""
    }

    private fun initClickListeners() {
        mView.btnClose.setOnClickListener {
            finish()
        }
        mView.btnShare.setOnClickListener {
            shareImage()
        }
        // Tapping the image toggles the toolbar
        mView.zoomLayout.setOnClickListener {
            if (showBackButton) {
                mView.layoutToolbar.hideAnimation()
                showBackButton = false
            } else {
                mView.layoutToolbar.revealAnimation()
                showBackButton = true
            }
        }
    }

    private fun loadImage() {
        // lifecycleScope runs this on the main thread, so touching views here is allowed, and the
        // coroutine is cancelled if the activity is destroyed mid-download.
        lifecycleScope.launch {
            mView.progress.isVisible(true)
            imageSource = getImageBitmap()
            mView.zoomLayout.setImageBitmap(imageSource)
            mView.progress.isVisible(false)
        }
    }

    private suspend fun getImageBitmap(): Bitmap? {
        return withContext(Dispatchers.IO) {
            // The URL is trimmed of surrounding whitespace before the blocking fetch.
            this@ImageViewerActivity.getBitmapFromUrlSync(imageUrl.trim())
        }
    }

    private fun shareImage() {
        imageSource?.let {
            mViewModel.getImageFileUri(it, getExternalFilesDir(null))
        }
    }

    private fun observeProgress(): Observer<Boolean> {
        return Observer { mView.progress.isVisible(it) }
    }

    private fun observeHorizontalProgress(): Observer<Boolean> {
        return Observer { mView.horizontalProgress.isVisible(it) }
    }

    private fun observeImageFile(): Observer<File> {
        return Observer {
            // Needs a coroutine because shareImageWithIntent is a suspend function.
            lifecycleScope.launch {
                shareImageWithIntent(it)
            }
        }
    }

    private suspend fun shareImageWithIntent(file: File) {
        val uri = getUriFromFile(file, this)
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            // The read grant is set here and again on the chooser so the receiving app can open
            // the file URI.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
        }
        val shareIntent = Intent.createChooser(sendIntent, "")
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(shareIntent)
    }

}
