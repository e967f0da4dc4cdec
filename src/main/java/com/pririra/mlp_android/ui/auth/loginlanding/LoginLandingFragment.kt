/*
 * Reads the identity number, birth date and T.C. switch at the moment a button is tapped, then
 * navigates along one of three graph actions with them. Nothing is validated or stored here.
 */
package com.pririra.mlp_android.ui.auth.loginlanding

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindFragmentLoginLanding
import com.pririra.mlp_android.domain.model.newlogin.LoginArgs
import com.pririra.mlp_android.ui.BaseFragment
import java.util.UUID

/**
 * First screen of the sign-in graph: identity (T.C. or not) and birth date, and the ways on: sign
 * in, ask for a phone-number update, contact us, verify with the ID card.
 */
class LoginLandingFragment : BaseFragment<BindFragmentLoginLanding>() {

    override fun getLayoutResource() = R.layout.fragment_login_landing
    override fun getScreenName() = ""

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.landingLogin.setOnClickListener {
            // LoginArgs receives the negated switch state, while the card-reader and update-phone
            // routes receive it unnegated.
            findNavController().navigate(
                LoginLandingFragmentDirections.actionLoginLandingToLoginFragment(
                    LoginArgs(identityNumber(), !mView.landingSwitchTc.isChecked)
                )
            )
        }
        mView.landingUpdatePhone.setOnClickListener { openUpdatePhone(false) }
        // Update phone and contact us open the same destination; only the isContactUs flag
        // differs.
        mView.landingContactUs.setOnClickListener { openUpdatePhone(true) }
        mView.landingCardReader.setOnClickListener {
            // The card reader gets a null fourth argument and a fresh random UUID on every tap.
            findNavController().navigate(
                LoginLandingFragmentDirections.actionLoginLandingToCardReaderFragment(
                    identityNumber(), birthDate(), mView.landingSwitchTc.isChecked, null, UUID.randomUUID().toString()
                )
            )
        }
    }

    private fun openUpdatePhone(isContactUs: Boolean) {
        findNavController().navigate(
            LoginLandingFragmentDirections.actionLoginLandingToUpdatPhoneFragment(
                identityNumber(), birthDate(), mView.landingSwitchTc.isChecked, isContactUs
            )
        )
    }

    /**
     * Both fields are read at tap time and trimmed; an empty field is passed on as an empty
     * string.
     */
    private fun identityNumber() = mView.landingIdentityNumber.text.toString().trim()

    private fun birthDate() = mView.landingBirthDate.text.toString().trim()
}
