/*
 * Reads the typed credentials, rejects empty ones on the spot, then asks LoginViewModel to sign in
 * and follows the LiveData it returns. While loading it shows a progress dialog, on success it
 * opens the main activity, and on error it shows a message. Sign-up is reached through a
 * navigation graph action.
 */
package com.pririra.mlp_android.ui.auth.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindLoginFragment
import com.pririra.mlp_android.helper.ProgressDialogHelper
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.root.MainActivity
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Sign in with user name and password; on success the session is kept and the main screen opens.
 * The register button leads to sign-up.
 */
class LoginFragment : BaseFragment<BindLoginFragment>() {

    private val mViewModel by viewModel<LoginViewModel>()
    /**
     * Koin resolves this lazily, with this fragment's context as parameter, the first time the
     * observer below uses it.
     */
    private val mProgressDialogHelper: ProgressDialogHelper by inject { parametersOf(context) }

    override fun getLayoutResource() = R.layout.fragment_login
    override fun getScreenName() = ""

    /**
     * This screen sends no screen event, because this method does nothing.
     */
    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.loginSignIn.setOnClickListener { signIn() }
        mView.loginRegister.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_signUpFragment)
        }
    }

    private fun signIn() {
        // The user name is trimmed but the password is not, so leading or trailing spaces stay
        // part of the password.
        val userName = mView.loginUsername.text.toString().trim()
        val password = mView.loginPassword.text.toString()
        if (userName.isEmpty() || password.isEmpty()) {
            showNoActionMessage(getString(R.string.login_empty_fields))
            return
        }
        // Each tap starts a new request with its own LiveData. The observer is bound to the view
        // lifecycle, so it stops when the view is destroyed.
        mViewModel.login(userName, password).observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.LOADING -> mProgressDialogHelper.showProgressDialog()
                ResourceStatus.SUCCESS -> {
                    mProgressDialogHelper.hideProgressDialog()
                    startActivity(Intent(requireContext(), MainActivity::class.java))
                    // Finishing the hosting activity removes the sign-in screens from the back
                    // stack.
                    requireActivity().finish()
                }
                ResourceStatus.ERROR -> {
                    mProgressDialogHelper.hideProgressDialog()
                    // Messages are tried in order: the server's error object, then the resource
                    // message, then a generic text.
                    showNoActionMessage(
                        it.errorData?.mErrorMessage ?: it.message ?: getString(R.string.txtNullResponseError)
                    )
                }
            }
        }
    }
}
