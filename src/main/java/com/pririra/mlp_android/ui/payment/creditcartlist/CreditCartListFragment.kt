/*
 * Shows the user's saved cards, deletes a card when the adapter's onSwipeClick callback fires, and
 * opens the add-card screen. When an appointment argument is present, a tap on a card row opens a
 * confirmation dialog and then pays that appointment with the card through AddCreditCardViewModel;
 * a successful payment pops this screen off the navigation stack. Cards come from
 * CreditCartListViewModel as LiveData of resources. A successful delete starts a fresh load, so
 * the list is re-read from the repository rather than edited locally.
 */
package com.pririra.mlp_android.ui.payment.creditcartlist

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindCreditCartListFragment
import com.pririra.mlp_android.domain.model.CreditCard
import com.pririra.mlp_android.domain.model.ResponseAppointmentModel
import com.pririra.mlp_android.helper.FirebaseAnalyticHelper
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.payment.ConfirmPaymentDialogFragment
import com.pririra.mlp_android.ui.payment.addcreditcard.AddCreditCardViewModel
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Saved cards: list, delete, add. Opened with an "appointment" argument (the appointment's pay
 * action), tapping a card pays that appointment with it after confirmation.
 */
class CreditCartListFragment : BaseFragment<BindCreditCartListFragment>() {

    private val mViewModel: CreditCartListViewModel by viewModel()
    private val mAddCreditCardViewModel: AddCreditCardViewModel by viewModel()
    private val mFirebaseAnalyticHelper by inject<FirebaseAnalyticHelper>()
    /**
     * Created once per fragment instance, so it outlives a destroyed view; onViewCreated attaches
     * it to the new RecyclerView each time.
     */
    private val mAdapter = CreditCartListAdapter()

    override fun getLayoutResource() = R.layout.credit_cart_list_fragment

    override fun getScreenName() = "kayitli_kartlarim"

    override fun sendScreenEvent() {
        mFirebaseAnalyticHelper.screenEvent(getScreenName(), javaClass.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.cardList.layoutManager = LinearLayoutManager(requireContext())
        mView.cardList.adapter = mAdapter
        mAdapter.onSwipeClick = { deleteCard(it) }
        mView.cardAddButton.setOnClickListener {
            findNavController().navigate(R.id.action_creditCartListFragment_to_addCreditCardFragment)
        }
        // The safe cast yields null when the argument is missing or of another type, and then rows
        // get no click handling and the screen only lists, adds and deletes.
        val appointment = arguments?.getSerializable(ARG_APPOINTMENT) as? ResponseAppointmentModel
        if (appointment != null) {
            // Row clicks are wired here rather than in the adapter: every row view gets a listener
            // whenever it is attached, so recycled rows are covered too.
            mView.cardList.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(row: View) {
                    row.setOnClickListener {
                        // The position is read at click time, so it matches the card the row shows
                        // now. NO_POSITION (for example, a row being removed) ignores the click.
                        val position = mView.cardList.getChildAdapterPosition(row)
                        // Indexes the list last given to submitList, which is the list the adapter
                        // positions refer to.
                        if (position != RecyclerView.NO_POSITION) confirmPayment(appointment, mAdapter.currentList[position])
                    }
                }

                override fun onChildViewDetachedFromWindow(row: View) {}
            })
        }
        loadCards()
    }

    private fun loadCards() {
        // Each call observes a new LiveData from the ViewModel, tied to the view's lifecycle.
        mViewModel.getCreditCards().observe(viewLifecycleOwner) {
            when (it.status) {
                // A null response or null cardDetails submits an empty list, clearing the rows.
                ResourceStatus.SUCCESS -> mAdapter.submitList(it.successData?.cardDetails.orEmpty())
                // Message preference: the error body's mErrorMessage, then the resource message,
                // then an empty string.
                ResourceStatus.ERROR -> showNoActionMessage(it.errorData?.mErrorMessage ?: it.message.orEmpty())
                else -> {}
            }
        }
    }

    private fun deleteCard(creditCard: CreditCard) {
        mViewModel.deleteCreditCard(creditCard).observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    mFirebaseAnalyticHelper.logEvent(FirebaseAnalyticHelper.FirebaseEvent.CreditCardRemove)
                    // The list is reloaded from the server instead of dropping the card locally.
                    loadCards()
                }
                ResourceStatus.ERROR -> showNoActionMessage(it.errorData?.mErrorMessage ?: it.message.orEmpty())
                else -> {}
            }
        }
    }

    private fun confirmPayment(appointment: ResponseAppointmentModel, creditCard: CreditCard) {
        // A null price is passed to the dialog as an empty string.
        ConfirmPaymentDialogFragment.newInstance(appointment.price?.toString().orEmpty()).apply {
            onConfirm = { pay(appointment, creditCard) }
        }.show(childFragmentManager, ConfirmPaymentDialogFragment::class.java.simpleName)
    }

    private fun pay(appointment: ResponseAppointmentModel, creditCard: CreditCard) {
        mAddCreditCardViewModel.payAppointment(appointment, creditCard).observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    showNoActionMessage(it.successData?.mResponseMessage.orEmpty())
                    findNavController().popBackStack()
                }
                // The payment error reads mResponseMessage from the error body, not mErrorMessage
                // as the list calls do.
                ResourceStatus.ERROR -> showNoActionMessage(it.errorData?.mResponseMessage ?: it.message.orEmpty())
                else -> {}
            }
        }
    }

    companion object {
        /** The argument (a ResponseAppointmentModel) of an appointment to pay for. */
        const val ARG_APPOINTMENT = "appointment"
    }
}
