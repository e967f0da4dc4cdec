/*
 * Runs a sign-up screen that collects username, password, phone and either an identity or passport
 * number, then drives a chained registration flow. Each text field pushes every edit into the view
 * model's validation object, and the switch decides which validation branch the continue button
 * runs. A passing validation starts the sign-up request, whose success starts the activation SMS
 * request, whose success opens a code-entry dialog that validates the typed code. Each step is
 * observed with the view lifecycle; the progress dialog is shown on loading and hidden on success
 * or error. The confirm dialog is kept in a field until the view is destroyed.
 */
package com.pririra.mlp_android.ui.auth.signup

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import androidx.navigation.fragment.findNavController
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindSignUpFragment
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.helper.ProgressDialogHelper
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.utilities.extensions.setMaxLengthFilter
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SignUpFragment : BaseFragment<BindSignUpFragment>() {

    private val mViewModel by viewModel<SignUpViewModel>()
    private val mLoginSaveCacheHelper: LoginSaveCacheHelper by inject()
    /**
     * Resolved lazily with the fragment's context as a parameter, so it is only built on first
     * use, after the fragment is attached.
     */
    private val mProgressDialogHelper: ProgressDialogHelper by inject { parametersOf(context) }

    override fun getLayoutResource() = R.layout.fragment_sign_up
    override fun getScreenName() = ""

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPasswordTextWatcher()
        initUsernameTextWatcher()
        initPhoneNumberTextWatcher()
        initIdentityNumberTextWatcher()
        setOnClickListenerSignUpContinueButton()
        setOnClickListenerLoginButton()
        // The watchers are already registered, so this setText("") also resets the validation
        // object's identity number to empty.
        initTCUI()

        // Each toggle clears the identity field, so a number typed for one mode never carries over
        // to the other.
        mView.signUpSwitchTc.setOnCheckedChangeListener(signUpSwitchCheckedChangeListener())
        // Cached credentials are wiped whenever the view is created, and are written again only
        // after a successful sign-up.
        mLoginSaveCacheHelper.clear()
    }

    private fun signUpSwitchCheckedChangeListener(): CompoundButton.OnCheckedChangeListener {
        return CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            mViewModel.setIsPassport(!isChecked)
            if(isChecked) {
                initTCUI()
            } else {
                initPassaportUI()
            }
        }
    }

    private fun initTCUI() {
        mView.signUpTcNo.hint = resources.getString(R.string.t_c_identity_number)
        mView.signUpTcNo.setText("")
        mView.signUpTcNo.inputType = InputType.TYPE_CLASS_NUMBER
        // An 11-character cap with a numeric keyboard for the identity number.
        mView.signUpTcNo.setMaxLengthFilter(11)

    }

    private fun initPassaportUI() {
        // Passport mode allows up to 20 characters of free text.
        mView.signUpTcNo.setMaxLengthFilter(20)
        mView.signUpTcNo.setText("")
        mView.signUpTcNo.hint = resources.getString(R.string.pasaport_number)
        mView.signUpTcNo.inputType = InputType.TYPE_CLASS_TEXT
    }

    private fun setOnClickListenerLoginButton() {
        mView.signUpLogin?.setOnClickListener {
            // Pops this screen off the navigation back stack, returning to the previous
            // destination.
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        // Dismiss and drop the dialog so it does not outlive the fragment's view.
        mSignConfirmDialog?.dismiss()
        mSignConfirmDialog = null
        super.onDestroyView()
    }

    /**
     * Holds the dialog created after the SMS is sent; replaced on each new send and cleared in
     * onDestroyView.
     */
    private var mSignConfirmDialog: SmsConfirmDialog? = null

    /**
     * Only SUCCESS starts the network chain; every other result must carry an error message
     * resource, because the non-null assertion throws otherwise.
     */
    private fun checkValidation(validationResult: SignUpValidation.SignUpValidationModel) {
        when (validationResult) {
            SignUpValidation.SignUpValidationModel.SUCCESS -> {
                observeSignUp()
            }
            else -> {
                showNoActionMessage(
                    getString(validationResult.getErrorMessage()!!),
                    getString(R.string.TxtConfirmOK)
                )
            }
        }
    }

    private fun setOnClickListenerSignUpContinueButton() {
        mView?.signUpContinue?.setOnClickListener {
            // Follows the same rule as setIsPassport: checked runs the identity number checks,
            // unchecked runs the passport checks.
            if(mView.signUpSwitchTc.isChecked) {
                checkValidation(mViewModel.getSignUpValidation().isValidTcUser())
            } else {
                checkValidation(mViewModel.getSignUpValidation().isValidPassportUser())
            }
        }
    }

    private fun observeSignUp() {
        // Every tap that passes validation calls signUpRequest again and observes the result with
        // the view lifecycle.
        mViewModel.signUpRequest().observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    // Credentials come from the validation object, which the text watchers keep
                    // current, and are cached before the SMS step.
                    mLoginSaveCacheHelper.setUsernameAndPassword(
                        mViewModel.getSignUpValidation().getMUsername(),
                        mViewModel.getSignUpValidation().getMPassword()
                    )

                    // The progress dialog is left showing here; the SMS observer hides it when
                    // that request finishes.
                    it.successData?.let { response ->
                        mViewModel.setResponseRegisterStart(response)
                        observeRegistrationSendSms()
                    }

                    // A success without data ends the flow, so the progress dialog must be hidden
                    // here.
                    if (it.successData == null)
                        mProgressDialogHelper.hideProgressDialog()
                }
                ResourceStatus.LOADING -> {
                    mProgressDialogHelper.showProgressDialog()
                }
                ResourceStatus.ERROR -> {
                    mProgressDialogHelper.hideProgressDialog()
                    it.errorData?.mResultMessage?.let { message ->
                        showNoActionMessage(
                            message,
                            getString(R.string.TxtConfirmOK))
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun observeRegistrationSendSms() {
        // No LOADING branch is needed: the progress dialog shown for the sign-up request stays up
        // until this request succeeds or fails.
        mViewModel.sendActivitionSms().observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    mProgressDialogHelper.hideProgressDialog()
                    // Only a non-null SMS response moves on to storing it and opening the code
                    // dialog.
                    it.successData?.let {
                        showNoActionMessage(
                            getString(R.string.TxtSmsSentNumberWarningHeader))
                        mViewModel.setRegistrationSendSms(it)
                        initSignConfirmDialog()
                    }
                }
                ResourceStatus.ERROR -> {
                    mProgressDialogHelper.hideProgressDialog()
                    it.errorData?.mResultMessage?.let { message ->
                        showNoActionMessage(
                            message,
                            getString(R.string.TxtConfirmOK))
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun observeValidateSms(smsCode : String) {
        // Called from the confirm dialog with the code the user entered.
        mViewModel.valideSms(smsCode).observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    mProgressDialogHelper.hideProgressDialog()
                    // hide() keeps the dialog instance, so onDestroyView can still dismiss it; the
                    // error text is cleared for any later showing.
                    mSignConfirmDialog?.hide()
                    mSignConfirmDialog?.setErrorMessage(null)
                }
                ResourceStatus.ERROR -> {
                    mProgressDialogHelper.hideProgressDialog()
                    // On failure the dialog stays open with a warning so the user can retry the
                    // code.
                    mSignConfirmDialog?.setErrorMessage(getString(R.string.TxtWarnSms))
                }
                ResourceStatus.LOADING -> {
                    mProgressDialogHelper.showProgressDialog()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Each of these watchers copies the whole field text into the validation object after every
     * change, so validation at submit time sees the latest input.
     */
    private fun initPasswordTextWatcher() {
        mView?.signUpPassword?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                mViewModel.getSignUpValidation().setPassword(p0.toString())
            }
        })
    }

    private fun initUsernameTextWatcher() {
        mView?.signUpUsername?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                mViewModel.getSignUpValidation().setUsername(p0.toString())
            }
        })
    }

    private fun initIdentityNumberTextWatcher() {
        mView?.signUpTcNo?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                mViewModel.getSignUpValidation().setIdentityNumber(p0.toString())
            }
        })
    }

    private fun initPhoneNumberTextWatcher() {
        mView?.signUpPhone?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                mViewModel.getSignUpValidation().setPhoneNumber(p0.toString())
            }
        })
    }

    private fun initSignConfirmDialog() {
        // The dialog's callback hands the entered code to observeValidateSms; the new dialog
        // replaces any earlier one held in the field.
        mSignConfirmDialog = SmsConfirmDialog(requireContext()) { observeValidateSms(it) }
        mSignConfirmDialog?.show()
    }

}
