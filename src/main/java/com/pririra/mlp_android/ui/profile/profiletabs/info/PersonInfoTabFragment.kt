/*
 * Shows the user's details, insurance and address, and runs three verification flows as chains of
 * ViewModel LiveData observers. The e-mail change sends a code, verifies it, then saves. The phone
 * change sends an SMS, then confirms it. Account removal sends feedback, sends an SMS, confirms
 * it, then clears the login cache and restarts at login. Each flow begins in askText, and each
 * observer makes the next call, prompting again when a GUID arrives. Values needed later, such as
 * the new e-mail or phone, are parked on the ViewModel between steps.
 */
package com.pririra.mlp_android.ui.profile.profiletabs.info

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindPersonInfoTab
import com.pririra.mlp_android.domain.model.SendEmailVerificationCodeRequest
import com.pririra.mlp_android.domain.model.VerifyEmailRequest
import com.pririra.mlp_android.domain.model.newlogin.RemoveAccountFeedbackRequestModel
import com.pririra.mlp_android.domain.model.newlogin.RemoveAccountSmsConfirmRequestModel
import com.pririra.mlp_android.domain.model.newlogin.UpdatePhoneNumberSmsConfirmRequestModel
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.auth.login.LoginActivity
import com.pririra.mlp_android.ui.profile.askText
import com.pririra.mlp_android.ui.updateaddress.UpdateAddressInsuranceActivity
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * My information: the user's details, address and insurance; change the e-mail (with a code sent
 * to it), change the phone (with an SMS), delete the account (feedback, then an SMS).
 */
class PersonInfoTabFragment : BaseFragment<BindPersonInfoTab>() {

    private val mViewModel by viewModel<PersonInfoTabViewModel>()
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper by inject()

    override fun getLayoutResource() = R.layout.person_info_tab_fragment
    override fun getScreenName() = "Bilgilerim"
    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.viewModel = mViewModel
        // Observers are registered against viewLifecycleOwner, so they stop with the view and are
        // added afresh on the next onViewCreated.
        observeInfo()
        observeEmail()
        observePhone()
        observeRemoveAccount()
        mView.acbUpdateAddressInsurance.setOnClickListener {
            startActivity(Intent(requireContext(), UpdateAddressInsuranceActivity::class.java))
        }
        mView.changeEmail.setOnClickListener {
            askText(getString(R.string.profile_new_email)) {
                // Kept on the ViewModel because the verify and save steps, run from later
                // observers, need the address again.
                mViewModel.userEmail = it
                // mAuthUserId is sent as is, null if no user info is cached.
                mViewModel.sendVerificationCodeToEmail(
                    SendEmailVerificationCodeRequest(it, mLoginSaveCacheHelper.userInfo?.mAuthUserId)
                )
            }
        }
        mView.changePhoneNumber.setOnClickListener {
            askText(getString(R.string.profile_new_phone)) {
                // Read from the currently bound model; empty if user data has not loaded yet.
                mViewModel.oldPhoneNumber = mView.model?.mPhoneNumber.orEmpty()
                mViewModel.updatedPhoneNumber = it
                // The country code always comes from the resource, never from the user's input.
                mViewModel.updatedPhoneCountryCode = getString(R.string.base_country_code)
                mViewModel.updatePhoneNumberSmsSender()
            }
        }
        mView.btnRemoveAccount.setOnClickListener {
            askText(getString(R.string.profile_remove_reason)) {
                mViewModel.removeAccountFeedback(RemoveAccountFeedbackRequestModel(it))
            }
        }
    }

    /** Loaded again on every return, e.g. from the address and insurance screen. */
    override fun onResume() {
        super.onResume()
        mViewModel.fetchUserInfo()
        mViewModel.fetchAddressData()
        mViewModel.getAddress()
    }

    private fun observeInfo() {
        mViewModel.loadingState.observe(viewLifecycleOwner) {
            // The progress bar follows the ViewModel's shared loading state.
            if (it) mView.progressBar.show() else mView.progressBar.hide()
        }
        mViewModel.errorState.observe(viewLifecycleOwner) { showError(it) }
        mViewModel.getUserData().observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> mView.model = it.successData
                ResourceStatus.ERROR -> showError(it.errorData?.mResultMessage ?: it.message)
                ResourceStatus.LOADING -> {}
            }
        }
        mViewModel.getOtherInfo().observe(viewLifecycleOwner) {
            if (it.status == ResourceStatus.SUCCESS) {
                // Null or blank insurance hides the card and shows the no-insurance text; for
                // example, "" gives hasInsurance false.
                val hasInsurance = !it.successData?.insurance.isNullOrBlank()
                isVisible(mView.cardInsurance, hasInsurance)
                isVisible(mView.txtNoInsuranceInfo, !hasInsurance)
            }
        }
        mViewModel.getAddressLiveData.observe(viewLifecycleOwner) {
            mView.adress.text = it?.address.orEmpty()
            // Only null parts are dropped. For example, neighbourhood null, town "A" and city "B"
            // give "A, B", but an empty string would still leave its comma.
            mView.textViewSemt.text = listOfNotNull(it?.neighborhood, it?.town, it?.city).joinToString(", ")
        }
    }

    private fun observeEmail() {
        mViewModel.sendVerificationCodeToEmailLiveData.observe(viewLifecycleOwner) { sent ->
            val guid = sent?.verificationCodeGuid
            // A missing GUID, or a null result, ends the flow with responseMsg or the generic
            // error.
            if (guid == null) {
                showError(sent?.responseMsg)
                return@observe
            }
            askText(getString(R.string.profile_enter_code)) {
                mViewModel.verifyEmail(VerifyEmailRequest(mViewModel.userEmail, guid, it))
            }
        }
        mViewModel.verifyEmailLiveData.observe(viewLifecycleOwner) {
            // Only an explicit true passes. Null or false shows the message and the new e-mail is
            // not saved.
            if (it?.responseStatus == true) mViewModel.saveNewEmail(mViewModel.userEmail) else showError(it?.responseMsg)
        }
        mViewModel.emailUpdateLiveData().observe(viewLifecycleOwner) {
            showNoActionMessage(it.mResultMessage ?: getString(R.string.profile_email_updated))
            // Reloads user info so the bound model shows the change.
            mViewModel.fetchUserInfo()
        }
    }

    private fun observePhone() {
        mViewModel.updatePhoneSmsSenderLiveData.observe(viewLifecycleOwner) { sent ->
            val guid = sent?.smsGuid ?: return@observe showError(sent?.mResultMessage)
            askText(getString(R.string.profile_enter_code)) {
                mViewModel.updatePhoneNumberSmsConfirm(
                    UpdatePhoneNumberSmsConfirmRequestModel(guid, it, mViewModel.updatedPhoneNumber)
                )
            }
        }
        mViewModel.updatePhoneSmsConfirmLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe showError(null)
            showNoActionMessage(it.mResultMessage ?: getString(R.string.profile_phone_updated))
            mViewModel.fetchUserInfo()
        }
    }

    private fun observeRemoveAccount() {
        mViewModel.removeAccFeedbackLiveData.observe(viewLifecycleOwner) {
            // Feedback must report isSuccess true before the removal SMS is requested.
            if (it?.isSuccess == true) mViewModel.removeAccountSmsSender() else showError(it?.message)
        }
        mViewModel.removeAccSmsSenderLiveData.observe(viewLifecycleOwner) { sent ->
            val guid = sent?.smsGuid ?: return@observe showError(sent?.mResultMessage)
            askText(getString(R.string.profile_enter_code)) {
                mViewModel.removeAccountSmsConfirm(RemoveAccountSmsConfirmRequestModel(guid, it))
            }
        }
        mViewModel.removeAccSmsConfirmLiveData.observe(viewLifecycleOwner) {
            if (it?.isSuccess != true) return@observe showError(it?.message)
            // The cache is cleared before login starts. NEW_TASK with CLEAR_TASK replaces the
            // whole task with LoginActivity, so Back cannot return here.
            mLoginSaveCacheHelper.clear()
            startActivity(
                Intent(requireContext(), LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            requireActivity().finish()
        }
    }

    private fun showError(message: String?) {
        showNoActionMessage(message ?: getString(R.string.txtNullResponseError))
    }
}
