/*
 * Builds a WalletDataValidation from the signed-in user's cached details and the card form,
 * validates it locally, and only then asks the view model to save the card. A save that succeeds
 * logs an analytics event and pops back; a failure logs another event and shows the server
 * message. withDashes puts the typed number into the dashed form passed to the validation.
 */
package com.pririra.mlp_android.ui.payment.addcreditcard

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindAddCreditCardFragment
import com.pririra.mlp_android.helper.FirebaseAnalyticHelper
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.wallet.WalletDataValidation
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Adds a card to the saved cards, then goes back to the list. */
class AddCreditCardFragment : BaseFragment<BindAddCreditCardFragment>() {

    private val mViewModel: AddCreditCardViewModel by viewModel()
    private val mLoginSaveCacheHelper by inject<LoginSaveCacheHelper>()
    private val mFirebaseAnalyticHelper by inject<FirebaseAnalyticHelper>()

    override fun getLayoutResource() = R.layout.fragment_add_creditcard

    override fun getScreenName() = "kart_ekle"

    override fun sendScreenEvent() {
        mFirebaseAnalyticHelper.screenEvent(getScreenName(), javaClass.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.cardSaveButton.setOnClickListener { saveCard() }
    }

    private fun saveCard() {
        val user = mLoginSaveCacheHelper.userInfo
        // Fields this form does not have are passed as empty strings; a missing cached user gives
        // an empty id and names.
        val card = WalletDataValidation(mLoginSaveCacheHelper.getUserIdentity(), user?.mUserId?.toString().orEmpty(),
            user?.mName.orEmpty(), user?.mSurname.orEmpty(), WalletDataValidation.WalletType.NEWCREDITCARD, "", "",
            mView.cardNameOnCard.text.toString(), withDashes(mView.cardNumber.text.toString()),
            mView.cardExpireMonth.text.toString(), mView.cardExpireYear.text.toString(), "", "",
            mView.cardSaveName.text.toString())
        val status = card.isCardValid()
        if (status != WalletDataValidation.WalletStatus.SUCCESS) {
            // Any status other than SUCCESS is expected to carry errorMessageSource, since it is
            // read with !!.
            showNoActionMessage(getString(status.errorMessageSource!!))
            return
        }
        // Each tap starts a new save and a new observation of its own LiveData.
        mViewModel.saveCard(card).observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    mFirebaseAnalyticHelper.logEvent(FirebaseAnalyticHelper.FirebaseEvent.CreditCardAddSuccess)
                    findNavController().popBackStack()
                }
                ResourceStatus.ERROR -> {
                    mFirebaseAnalyticHelper.logEvent(FirebaseAnalyticHelper.FirebaseEvent.CreditCardAddError)
                    showNoActionMessage(it.errorData?.mErrorMessage ?: it.message.orEmpty())
                }
                else -> {}
            }
        }
    }
}

/** The number in the dashed form the validation expects (4-6-5 for 34/37, else groups of 4). */
internal fun withDashes(text: String): String {
    // Spaces and any other non-digits are dropped first.
    val digits = text.filter { it.isDigit() }
    // Example: "3782 822463 10005" gives digits 378282246310005 and "3782-822463-10005"; a
    // 16-digit number gives four groups of four.
    return if (digits.startsWith("34") || digits.startsWith("37")) {
        listOf(digits.take(4), digits.drop(4).take(6), digits.drop(10)).joinToString("-")
    } else {
        // An empty input gives an empty string, and the last group may be shorter than four.
        digits.chunked(4).joinToString("-")
    }
}
