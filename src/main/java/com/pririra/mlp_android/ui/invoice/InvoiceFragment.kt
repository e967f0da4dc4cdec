/*
 * Shows the invoices from InvoiceViewModel in a list. A row tap asks for that invoice's PDF and
 * passes the returned base64 source to ViewConvertToPdf. Each request returns its own LiveData,
 * observed for the view's lifetime; LOADING is ignored here and errors are shown as a message. A
 * successful PDF load is also logged as an analytics event.
 */
package com.pririra.mlp_android.ui.invoice

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindFragmentInvoice
import com.pririra.mlp_android.databinding.BindInvoiceItem
import com.pririra.mlp_android.domain.model.InvoiceResponseModel
import com.pririra.mlp_android.helper.FirebaseAnalyticHelper
import com.pririra.mlp_android.helper.ViewConvertToPdf
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.helper.simpleadapter.SimpleListAdapter
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The user's invoices; tapping one opens its PDF. */
class InvoiceFragment : BaseFragment<BindFragmentInvoice>() {

    private val mViewModel: InvoiceViewModel by viewModel()
    private val mFirebaseAnalyticHelper by inject<FirebaseAnalyticHelper>()

    /**
     * The adapter is a fragment field, so it outlives a destroyed view and is attached again to
     * the new list.
     */
    private val mAdapter = SimpleListAdapter<InvoiceResponseModel.Invoice, BindInvoiceItem>(R.layout.item_invoice,
        object : SimpleListAdapter.ViewHolderContract<InvoiceResponseModel.Invoice, BindInvoiceItem> {
            override fun initView(item: InvoiceResponseModel.Invoice, mView: BindInvoiceItem) {
                mView.invoiceNo.text = item.mInvoiceNo
                mView.invoiceDate.text = item.mInvoiceDate
                // A null amount is formatted into the currency text as an empty string.
                mView.invoiceAmount.text = getString(R.string.tl, item.mAmount.orEmpty())
                // Every tap starts another PDF request with its own observer, so repeated taps
                // each lead to their own PDF handling.
                mView.root.setOnClickListener { openPdf(item) }
            }
        })

    override fun getLayoutResource() = R.layout.fragment_invoice

    /**
     * This name is sent together with the class's simple name when sendScreenEvent runs.
     */
    override fun getScreenName() = "faturalarim"

    override fun sendScreenEvent() {
        mFirebaseAnalyticHelper.screenEvent(getScreenName(), javaClass.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.invoiceList.layoutManager = LinearLayoutManager(requireContext())
        mView.invoiceList.adapter = mAdapter
        // The list is requested again each time the view is created, for example when returning
        // from the back stack.
        mViewModel.getInvoiceList().observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> mAdapter.submitList(it.successData?.mInvoices.orEmpty())
                // Messages are tried in order: the server error message, then the resource
                // message, then an empty string.
                ResourceStatus.ERROR -> showNoActionMessage(it.errorData?.mErrorMessage ?: it.message.orEmpty())
                else -> {}
            }
        }
    }

    private fun openPdf(invoice: InvoiceResponseModel.Invoice) {
        mViewModel.getInvoicePdf(invoice).observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    mFirebaseAnalyticHelper.logEvent(FirebaseAnalyticHelper.FirebaseEvent.InvoicePdfOpen)
                    // A null PDF source is passed through unchanged.
                    ViewConvertToPdf(requireContext()).createPdfWithBase64(it.successData?.mPdfSource)
                }
                ResourceStatus.ERROR -> showNoActionMessage(it.errorData?.mErrorMessage ?: it.message.orEmpty())
                else -> {}
            }
        }
    }
}
