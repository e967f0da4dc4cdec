/*
 * Collects a phone number and an optional free-text message, then sends them with the identity
 * number and birth date through the view model's saveUserSuggestion, showing a message and popping
 * back on success. Navigation arguments choose the mode: in TC mode only the phone field is shown,
 * and otherwise a country code picker is loaded from the view model and the chosen code is
 * prefixed to the number. A text watcher copies each edit into mViewModel.phoneValidation, and the
 * send button checks it there. The order in onViewCreated matters: initArgs must run first,
 * because initIsTc and customScreenEvent read the flags it sets.
 */
package com.pririra.mlp_android.ui.auth.updatephone

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.findNavController
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindUpdatePhoneFragment
import com.pririra.mlp_android.domain.model.newlogin.Country
import com.pririra.mlp_android.helper.FirebaseAnalyticHelper
import com.pririra.mlp_android.helper.ProgressDialogHelper
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.auth.phone.BottomSheetCountryAdapter
import com.pririra.mlp_android.utilities.customview.bottomsheet.BottomSheetDialogFragment
import com.pririra.mlp_android.utilities.extensions.setMaxLengthFilter
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class UpdatePhoneFragment : BaseFragment<BindUpdatePhoneFragment>() {

    private val mViewModel: UpdatePhoneViewModel by inject()

    override fun getLayoutResource() = R.layout.fragment_update_phone

    override fun getScreenName() = "ikili_ekran"

    /**
     * Left empty because the screen event is sent from customScreenEvent instead, once the
     * arguments are known.
     */
    override fun sendScreenEvent() {}

    /**
     * These defaults apply when no arguments are passed: TC mode, not contact-us, and empty
     * identity number and birth date.
     */
    private var identityNumber = ""
    private var isIdentityTC = true
    private var isContactUs = false
    private var birthDate = ""

    private val countryAdapter = BottomSheetCountryAdapter()
    /**
     * Assigned only inside the country code click listener, and the adapter's item click listener
     * uses it, so item clicks must come from a sheet that has already been shown.
     */
    private lateinit var mCountryBottomSheet: BottomSheetDialogFragment<Country>

    private val mFirebaseAnalyticHelper: FirebaseAnalyticHelper by inject()
    private val mProgressDialogHelper: ProgressDialogHelper by inject { parametersOf(context) }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initArgs()
        initIsTc()
        initProgress()
        initPhoneNumberTextWatcher()
        customScreenEvent()
        setOnClickListenerSaveUser()
        setOnClickBackButton()
    }

    private fun customScreenEvent() {
        // The event name depends on isContactUs, so this must run after initArgs.
        mFirebaseAnalyticHelper.screenEvent(if (isContactUs) "Bize_Ulasin" else "Tel_Guncelle", javaClass.simpleName)
    }

    private fun setOnClickBackButton() {
        mView.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun initIsTc() {
        isVisible(mView.phoneLayout, isIdentityTC)
        isVisible(mView.countryCode, !isIdentityTC)
        if (!isIdentityTC) {
            mView.signUpPhone.setMaxLengthFilter(40)
            mView.countryCode.text = getString(R.string.base_country_code)
            // Keeps the validator's prefix in step with the default code shown in the label, so a
            // user who never opens the picker still sends that prefix.
            mViewModel.phoneValidation.countryCode = getString(R.string.base_country_code)
            getCountryCodeList()
        }
    }

    private fun initArgs() {
        arguments?.let {
            val args = UpdatePhoneFragmentArgs.fromBundle(it)
            identityNumber = args.identityNumber ?: ""
            birthDate = args.birthDate ?: ""
            isIdentityTC = args.defineInfoIsTc
            isContactUs = args.isContactUs
            // Tells the validator which identity mode applies before any input reaches it.
            mViewModel.phoneValidation.setTcCitizen(isIdentityTC)
        }
    }

    private fun setOnClickListenerSaveUser() {
        mView.sendButton.setOnClickListener {
            if (mViewModel.phoneValidation.getUpdatePhoneValidation()) {
                // In TC mode the number is sent as typed. Otherwise, with countryCode "+49" and
                // number "15123", the result is "+4915123". A blank number gives "" instead of a
                // bare code.
                val phoneNumber = if (isIdentityTC) {
                    mViewModel.phoneValidation.phoneNumber
                } else {
                    if (mViewModel.phoneValidation.phoneNumber.isNotBlank()) {
                        mViewModel.phoneValidation.countryCode + mViewModel.phoneValidation.phoneNumber
                    } else ""
                }
                // In contact-us mode the message text is required; in the other mode it is sent as
                // it is, even when empty.
                if (isContactUs){
                    if (mView.appCompatEditTextMultiText.text.isNullOrBlank()){
                        showNoActionMessage(message = getString(R.string.SuggestionTextMessage))
                    }else{
                        saveSuggestion(
                            phoneNumber,
                            mView.appCompatEditTextMultiText.text.toString()
                        )
                    }
                }else{
                    saveSuggestion(
                        phoneNumber,
                        mView.appCompatEditTextMultiText.text.toString()
                    )
                }
            } else {
                showNoActionMessage(message = getString(R.string.ValidationPhone))
            }
        }
    }

    private fun saveSuggestion(phoneNumber: String, suggestion: String) {
        mViewModel.saveUserSuggestion(
            identityNumber = identityNumber,
            birthDate = birthDate,
            phoneNumber = phoneNumber,
            message = getContactMessage(suggestion)
        ).observe(viewLifecycleOwner) {
            // A SUCCESS with null successData does nothing and the screen stays open. The loading
            // state is handled separately by initProgress.
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    it.successData?.let {
                        showNoActionMessage(message = getString(R.string.suggestion_success))
                        findNavController().popBackStack()
                    }
                }
                ResourceStatus.ERROR -> {
                    showNoActionMessage(message = getString(R.string.txtNullResponseError))
                }
              else -> {}
            }
        }
    }

    /**
     * Appends device details after the user's text: the mail_body format string gets the
     * manufacturer, model, OS release and a fixed version literal, in that order.
     */
    private fun getContactMessage(message: String): String {
        return message + String.format(
            getString(R.string.mail_body),
            Build.MANUFACTURER,
            Build.MODEL,
            Build.VERSION.RELEASE,
            "1.9.2")
    }

    private fun getCountryCodeList() {
        mViewModel.getCountryCodes().observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    it.successData?.let {
                        handleCountryCodes(it.countryArray)
                    }
                }
                ResourceStatus.ERROR -> {
                    showNoActionMessage(message = it.errorData?.mErrorMessage!!)
                }
            else -> {}
            }
        }
    }

    private fun handleCountryCodes(values: List<Country>) {
        // The same list becomes both the shown contents and the adapter's backup list.
        countryAdapter.submitList(values)
        countryAdapter.setBackupList(values)
        // A tap clears the sheet's search, closes the sheet, then passes the country at the tapped
        // position to changeCountryCode.
        countryAdapter.setClickListener {
            mCountryBottomSheet.clearSearchView()
            mCountryBottomSheet.dismiss()
            changeCountryCode(countryAdapter.getItemAtPosition(it))
        }
        /*Country code Click*/
        isVisible(mView.phoneLayout, true)
        mView.countryCode.setOnClickListener {
            countryAdapter.resetCountryList()
            // Each tap resets the adapter's list and builds a new sheet around the same adapter.
            mCountryBottomSheet = BottomSheetDialogFragment.newInstanceAdapter(countryAdapter)
            if (mCountryBottomSheet.isVisible) mCountryBottomSheet.dismiss()
            mCountryBottomSheet.show(childFragmentManager, "")
        }
    }

    private fun changeCountryCode(country: Country) {
        // Updates the validator and the label together, so the prefix sent matches the one
        // displayed.
        mViewModel.phoneValidation.countryCode = country.countryCode
        mView.countryCode.text = country.countryCode
    }

    private fun initPhoneNumberTextWatcher() {
        mView.signUpPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each edit overwrites the validator's number, so the send button always validates
                // the current text.
                mViewModel.phoneValidation.phoneNumber = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun initProgress() {
        // Observed with the view lifecycle, so progress dialog updates stop once the view is
        // destroyed.
        mViewModel.loadingState.observe(viewLifecycleOwner) {
            setProgressDialog(it)
        }
    }

    private fun setProgressDialog(isShow: Boolean) {
        if (isShow) mProgressDialogHelper.showProgressDialog()
        else mProgressDialogHelper.hideProgressDialog()
    }
}
