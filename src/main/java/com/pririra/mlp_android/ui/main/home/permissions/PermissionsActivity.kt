/*
 * Lets the user view and change communication, KVKK and video-call consents. onCreate binds the
 * layout, sets up observers and clicks, then loads the consents and the app terms. Server consents
 * set the switches by type key; the KVKK switch saves on each click, and the others are sent
 * together by the save button. One terms observer serves both the app terms link and the
 * video-call terms dialog, told apart by mVideoTermsAsked.
 */
package com.pririra.mlp_android.ui.main.home.permissions

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindPermissionsActivity
import com.pririra.mlp_android.domain.model.newlogin.SaveKvkkPermissionRequestModel
import com.pririra.mlp_android.helper.isVisible
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Communication (İYS), KVKK and video-call consents, with the app and video-call terms.
 */
class PermissionsActivity : AppCompatActivity() {

    private val mViewModel: PermissionsViewModel by viewModel()
    private lateinit var mView: BindPermissionsActivity
    /**
     * Set when the video-call switch is turned on, so the next terms answer opens the accept
     * dialog; cleared after each answer.
     */
    private var mVideoTermsAsked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mView = DataBindingUtil.setContentView(this, R.layout.activity_permissions)
        mView.lifecycleOwner = this
        with(mView.toolbar) {
            setToolbarTitle(getString(R.string.home_permissions))
            hideLogo()
            setNavigation(true) { finish() }
        }
        mView.txtWarningSubUser.isVisible(false)
        initObservers()
        initClicks()
        mViewModel.getIysPermissions()
        mViewModel.getAppTerms()
    }

    /**
     * Maps the server's permission type keys to their switches; a type not in this map is ignored.
     */
    private fun switches(): Map<String, SwitchCompat> = mapOf(
        "KVKK" to mView.switchKVKK, "MESAJ" to mView.switchSNS, "ARAMA" to mView.switchPhone,
        "EPOSTA" to mView.switchMail, "VIDEO_CALL" to mView.switchVideoCall
    )

    private fun initObservers() {
        mViewModel.loadingState.observe(this) { mView.progressDialog.isVisible(it == true) }
        mViewModel.errorState.observe(this) { it?.let(::showMessage) }
        // A null status leaves the switch unchecked, e.g. status null for "MESAJ" turns switchSNS
        // off.
        mViewModel.iysPermissionsLiveData().observe(this) { model ->
            model.iysPermissions?.forEach { permission -> switches()[permission.type]?.isChecked = permission.status == true }
        }
        mViewModel.saveIysPermissionsLiveData().observe(this) { it.responseMessage?.let(::showMessage) }
        mViewModel.appTermsLiveData().observe(this) { terms ->
            if (mVideoTermsAsked) showVideoCallTerms(terms.description)
            else {
                mView.txtAppTerms.text = terms.name
                // The terms text pops up only after a tap on the link, not on the first load from
                // onCreate.
                if (mViewModel.isTermsClicked) showMessage(terms.description.orEmpty())
            }
            // Both flags reset after every answer, so the next one is treated as a plain app-terms
            // load.
            mVideoTermsAsked = false
            mViewModel.isTermsClicked = false
        }
    }

    private fun initClicks() {
        mView.txtAppTerms.setOnClickListener {
            mViewModel.isTermsClicked = true
            mViewModel.getAppTerms()
        }
        // The KVKK choice is saved at once as "true" or "false", apart from the save button.
        mView.switchKVKK.setOnClickListener {
            mViewModel.saveKvkkPermission(SaveKvkkPermissionRequestModel(mView.switchKVKK.isChecked.toString()))
        }
        mView.switchVideoCall.setOnClickListener {
            // Turning the switch off asks nothing; that state is sent only with the save button.
            if (mView.switchVideoCall.isChecked) {
                mVideoTermsAsked = true
                mViewModel.getVideoCallTerms()
            }
        }
        mView.savePermissions.setOnClickListener {
            mViewModel.saveIysPermissions(
                mView.switchKVKK.isChecked.toString(), mView.switchSNS.isChecked.toString(),
                mView.switchPhone.isChecked.toString(), mView.switchMail.isChecked.toString(),
                mView.switchVideoCall.isChecked.toString()
            )
        }
    }

    /** Video-call consent is given only once its terms are accepted. */
    private fun showVideoCallTerms(terms: String?) {
        // Not cancelable, so the user must either accept, which saves the consent, or cancel,
        // which turns the switch back off.
        AlertDialog.Builder(this)
            .setMessage(terms)
            .setPositiveButton(R.string.permissions_accept) { _, _ -> mViewModel.saveVideoCallPermission() }
            .setNegativeButton(R.string.permissions_cancel) { _, _ -> mView.switchVideoCall.isChecked = false }
            .setCancelable(false)
            .show()
    }

    private fun showMessage(message: String) {
        AlertDialog.Builder(this).setMessage(message).setPositiveButton(R.string.TxtConfirmOK, null).show()
    }
}
