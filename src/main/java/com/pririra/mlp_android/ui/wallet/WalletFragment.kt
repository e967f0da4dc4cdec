/*
 * Shows the wallet balance, fills a spinner with the saved cards and tops the wallet up from the
 * form. onViewCreated wires the load button and starts observing the balance and the saved cards.
 * The cards are kept in mCreditCards so the spinner's selected position can be mapped back to a
 * card token. loadToWallet builds a WalletDataValidation from the cached user and the form fields,
 * and stops with the validation's message when the result isn't SUCCESS. Otherwise it sends the
 * data through the ViewModel, and on success it clears the typed fields and calls loadBalance
 * again to refresh the balance.
 */
package com.pririra.mlp_android.ui.wallet

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindWalletFragment
import com.pririra.mlp_android.domain.model.CreditCard
import com.pririra.mlp_android.helper.FirebaseAnalyticHelper
import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.payment.addcreditcard.withDashes
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

/**
 * Wallet: shows the balance and tops it up with a saved card (amount + CVV), with a new card when
 * its fields are filled, or, when a code is entered, with a gift card.
 */
class WalletFragment : BaseFragment<BindWalletFragment>() {

    private val mViewModel: WalletViewModel by viewModel()
    private val mLoginSaveCacheHelper by inject<LoginSaveCacheHelper>()
    private val mFirebaseAnalyticHelper by inject<FirebaseAnalyticHelper>()
    /**
     * Same order as the spinner's items, so the selected position indexes this list; it stays
     * empty until the card request succeeds.
     */
    private var mCreditCards: List<CreditCard> = emptyList()

    override fun getLayoutResource() = R.layout.fragment_wallet

    override fun getScreenName() = "cuzdanim"

    override fun sendScreenEvent() {
        mFirebaseAnalyticHelper.screenEvent(getScreenName(), javaClass.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.walletLoadButton.setOnClickListener { loadToWallet() }
        loadBalance()
        mViewModel.getSavedCreditCards().observe(viewLifecycleOwner) {
            if (it.status == ResourceStatus.SUCCESS) {
                // A null response or a null card list gives an empty list, so the spinner is
                // emptied rather than keeping any older cards.
                mCreditCards = it.successData?.cardDetails.orEmpty()
                mView.walletCardSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item,
                    mCreditCards.map { card -> "${card.cardAlias.orEmpty()} ${card.maskedCardNumber.orEmpty()}" })
            }
        }
    }

    private fun loadBalance() {
        // Each call observes a new LiveData from the ViewModel, so the refresh after a top-up
        // observes its own fresh request.
        mViewModel.getWalletBalance().observe(viewLifecycleOwner) {
            when (it.status) {
                // The balance gets two decimals under Locale.ROOT, so 12.5 becomes "12.50", before
                // it goes into the R.string.tl template; a missing balance shows "0.00".
                ResourceStatus.SUCCESS -> mView.walletBalance.text =
                    getString(R.string.tl, String.format(Locale.ROOT, "%.2f", it.successData?.balance ?: 0.0))
                // The parsed error body's message comes first, then the plain message of a failed
                // stream, then "".
                ResourceStatus.ERROR -> showNoActionMessage(it.errorData?.mErrorMessage ?: it.message.orEmpty())
                else -> {}
            }
        }
    }

    private fun loadToWallet() {
        val user = mLoginSaveCacheHelper.userInfo
        val giftCard = mView.walletGiftCard.text.toString()
        val newCard = with(mView) { listOf(walletNameOnCard, walletCardNumber, walletExpireMonth, walletExpireYear) }
        // getOrNull gives an empty token when nothing is selected (position -1) or the cards
        // haven't loaded yet.
        val walletData = WalletDataValidation(mLoginSaveCacheHelper.getUserIdentity(), user?.mUserId?.toString().orEmpty(),
            user?.mName.orEmpty(), user?.mSurname.orEmpty(),
            when {
                // An entered gift card code decides the type even when card fields are filled; the
                // card values are still passed along.
                giftCard.isNotEmpty() -> WalletDataValidation.WalletType.GIFTCARD
                // Any non-empty new-card field picks NEWCREDITCARD; with all of them empty, the
                // card selected in the spinner is used.
                newCard.any { it.text.toString().isNotEmpty() } -> WalletDataValidation.WalletType.NEWCREDITCARD
                else -> WalletDataValidation.WalletType.SAVEDCREDITCARD
            },
            mView.walletAmount.text.toString(),
            mCreditCards.getOrNull(mView.walletCardSpinner.selectedItemPosition)?.cardToken.orEmpty(),
            mView.walletNameOnCard.text.toString(), withDashes(mView.walletCardNumber.text.toString()),
            mView.walletExpireMonth.text.toString(), mView.walletExpireYear.text.toString(),
            mView.walletCvv.text.toString(), giftCard)
        val status = walletData.isValid()
        if (status != WalletDataValidation.WalletStatus.SUCCESS) {
            // Every non-SUCCESS status is expected to carry a message resource; the !! throws if
            // one is null.
            showNoActionMessage(getString(status.errorMessageSource!!))
            return
        }
        // Each tap that passes validation sends a separate request with its own LiveData.
        mViewModel.loadToWallet(walletData).observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    mView.walletAmount.text = null
                    mView.walletCvv.text = null
                    mView.walletGiftCard.text = null
                    // Only the typed fields are cleared; the spinner selection stays as it was.
                    newCard.forEach { field -> field.text = null }
                    showNoActionMessage(it.successData?.responseMessage.orEmpty())
                    loadBalance()
                }
                // The error body has the same type as the success body, so its responseMessage is
                // shown first.
                ResourceStatus.ERROR -> showNoActionMessage(it.errorData?.responseMessage ?: it.message.orEmpty())
                else -> {}
            }
        }
    }
}
