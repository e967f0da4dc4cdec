/*
 * Displays the identity fields read off the card, each inserted into its format string, and on
 * confirmation sends them for validation through CalraTecViewModel. The confirm button is disabled
 * while the request runs. On success the screen navigates to the phone-change step with the
 * identity number, birth dates, validation guid and guid from its arguments. On failure it shows
 * the error text and lets the user try again.
 */
package com.pririra.mlp_android.ui.auth.calratec

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindFragmentConfirmBiometricData
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Shows the fields read off the ID card; on confirmation they are validated and saved. */
class ConfirmBiometricDataFragment : BaseFragment<BindFragmentConfirmBiometricData>() {

    private val mViewModel: CalraTecViewModel by viewModel()
    private lateinit var mArgs: ConfirmBiometricDataFragmentArgs

    override fun getLayoutResource() = R.layout.fragment_confirm_biometric_data
    override fun getScreenName() = "kimlik_bilgi_onay"

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mArgs = ConfirmBiometricDataFragmentArgs.fromBundle(requireArguments())
        with(mView) {
            confirmBioIdentity.text = getString(R.string.confirm_bio_identity, mArgs.identityNumber)
            confirmBioName.text = getString(R.string.confirm_bio_name, mArgs.name)
            confirmBioSurname.text = getString(R.string.confirm_bio_surname, mArgs.surname)
            confirmBioBirthDate.text = getString(R.string.confirm_bio_birth_date, mArgs.idBirthDate)
            confirmBioSerial.text = getString(R.string.confirm_bio_serial, mArgs.idSerialNo)
            confirmBioExpire.text = getString(R.string.confirm_bio_expire, mArgs.idExpireDate)
            confirmBioConfirm.setOnClickListener { validateAndSave() }
        }
    }

    private fun validateAndSave() {
        // Null arguments become empty strings, so the JSON object always holds all six keys, with
        // empty values for fields the card reader did not fill.
        val fields = mapOf(
            "IdentityNumber" to mArgs.identityNumber.orEmpty(),
            "Name" to mArgs.name.orEmpty(),
            "Surname" to mArgs.surname.orEmpty(),
            "BirthDate" to mArgs.idBirthDate.orEmpty(),
            "SerialNo" to mArgs.idSerialNo.orEmpty(),
            "ExpireDate" to mArgs.idExpireDate.orEmpty()
        )
        mView.confirmBioConfirm.isEnabled = false
        // The LiveData receives only the final result, so the button is re-enabled once per
        // request.
        mViewModel.validateAndSave(fields, mArgs.validationGuid.orEmpty()).observe(viewLifecycleOwner) { res ->
            mView.confirmBioConfirm.isEnabled = true
            if (res.status == ResourceStatus.SUCCESS) {
                findNavController().navigate(
                    CardReadNfcOcrFragmentDirections.actionCardReaderToChangePhoneFragment(
                        mArgs.identityNumber, mArgs.birthDate, mArgs.defineInfoIsTc,
                        mArgs.validationGuid, mArgs.guid, ""
                    )
                )
            } else {
                // Prefers the parsed error model's message and falls back to the Resource message.
                mView.confirmBioStatus.text = res.errorData?.errorMessage ?: res.message
            }
        }
    }
}
