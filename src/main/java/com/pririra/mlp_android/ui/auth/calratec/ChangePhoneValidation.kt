/*
 * Runs the phone change in two clicks. The send button requests an SMS for the typed number and
 * keeps the returned record id in mSmsGuid; the confirm button sends that id with the typed code.
 * Both steps reuse the identity number and validation guid from the arguments, and each click
 * starts a new request with its own observer.
 */
package com.pririra.mlp_android.ui.auth.calratec

import android.os.Bundle
import android.view.View
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindFragmentChangePhone
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** After the ID card is validated: sends the new phone number, then confirms it with the SMS code. */
class ChangePhoneValidation : BaseFragment<BindFragmentChangePhone>() {

    private val mViewModel: CalraTecViewModel by viewModel()
    private lateinit var mArgs: ChangePhoneValidationArgs
    /**
     * Stays empty until a send succeeds, so confirming first sends an empty SMS id; a failed
     * resend keeps the earlier id.
     */
    private var mSmsGuid = ""

    override fun getLayoutResource() = R.layout.fragment_change_phone_validation
    override fun getScreenName() = "telefon_degistir"

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mArgs = ChangePhoneValidationArgs.fromBundle(requireArguments())
        mView.changePhoneSend.setOnClickListener { sendSms() }
        mView.changePhoneConfirm.setOnClickListener { confirmSms() }
    }

    private fun sendSms() {
        mViewModel.sendChangePhoneSms(mArgs.identityNumber, mArgs.validationGuid, mView.changePhoneNumber.text.toString().trim())
            .observe(viewLifecycleOwner) { res ->
                if (res.status == ResourceStatus.SUCCESS) mSmsGuid = res.successData?.mRecordId.orEmpty()
                // Shows the success message, else the parsed error's message, else the plain
                // Resource message.
                mView.changePhoneStatus.text = res.successData?.mResultMessage ?: res.errorData?.errorMessage ?: res.message
            }
    }

    private fun confirmSms() {
        mViewModel.confirmChangePhoneSms(mArgs.identityNumber, mArgs.validationGuid, mSmsGuid, mView.changePhoneCode.text.toString().trim())
            .observe(viewLifecycleOwner) { res ->
                mView.changePhoneStatus.text = res.successData?.mResultMessage ?: res.errorData?.errorMessage ?: res.message
            }
    }
}
