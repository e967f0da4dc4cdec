/*
 * Lists the user's linked accounts and runs the add-family-account flow as a chain of ViewModel
 * LiveData. A search by identity number and birth date fills a second list. Tapping a result
 * starts the add, the SMS code typed into a text dialog is validated, and then the add is finished
 * and the accounts list reloaded. Each step's success observer in observe() makes the next call,
 * which fixes the order. The birth date typed for the search is kept in mBirthDate and reused by
 * the later steps.
 */
package com.pririra.mlp_android.ui.profile.profiletabs.addaccount

import android.os.Bundle
import android.view.View
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemManageAccounts
import com.pririra.mlp_android.databinding.BindProfileAddAccountTab
import com.pririra.mlp_android.databinding.ItemProfileAddAccountTab
import com.pririra.mlp_android.domain.model.GetParetAndSubAccountUserAccountList
import com.pririra.mlp_android.domain.model.UserAccountList
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.helper.simpleadapter.SimpleListAdapter
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.profile.askText
import com.pririra.mlp_android.utilities.extensions.init
import com.pririra.mlp_android.utilities.resource.ResourceStatus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Family accounts: the list of the user's accounts; find a relative by identity number and birth
 * date, confirm with the SMS code sent to the relative's phone, and add the account.
 */
class ProfileAddAccountTabFragment : BaseFragment<BindProfileAddAccountTab>() {

    private val mViewModel by viewModel<ProfileAddAccountTabViewModel>()

    private val mAccountsAdapter = SimpleListAdapter<GetParetAndSubAccountUserAccountList, BindItemManageAccounts>(R.layout.item_manage_accounts,
        object : SimpleListAdapter.ViewHolderContract<GetParetAndSubAccountUserAccountList, BindItemManageAccounts> {
            override fun initView(item: GetParetAndSubAccountUserAccountList, mView: BindItemManageAccounts) {
                // executePendingBindings applies the new model right away, so a recycled row does
                // not briefly show the previous item.
                mView.model = item
                mView.executePendingBindings()
            }
        })

    private val mSearchAdapter = SimpleListAdapter<UserAccountList, ItemProfileAddAccountTab>(R.layout.item_profile_add_account_tab,
        object : SimpleListAdapter.ViewHolderContract<UserAccountList, ItemProfileAddAccountTab> {
            override fun initView(item: UserAccountList, mView: ItemProfileAddAccountTab) {
                mView.subUserName.text = listOfNotNull(item.mName, item.mSurname).joinToString(" ")
                // Shows the birth date used for the search, not a value from the result. It is
                // read when the row binds.
                mView.subUserBirthDate.text = mBirthDate
                mView.viewRoot.setOnClickListener { startAdding(item) }
            }
        })

    /**
     * Set only when the search button is clicked. Editing the date field afterwards without
     * searching again does not change what startAdding and validation send.
     */
    private var mBirthDate = ""

    override fun getLayoutResource() = R.layout.profile_add_account_tab_fragment
    override fun getScreenName() = "Hesap_Ekle"
    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.recyclerAccounts.init(mAccountsAdapter)
        mView.recyclerSearchResult.init(mSearchAdapter)
        observe()
        mView.btnSearchAccount.setOnClickListener {
            mBirthDate = mView.edtSubBirthDate.text.toString().trim()
            // Both values are sent trimmed, with no format check here.
            mViewModel.searchAccount(mView.edtSubIdentityNumber.text.toString().trim(), mBirthDate)
        }
        // Reloads the linked accounts each time the view is created.
        mViewModel.getSubAccountsAndUpdateCache()
    }

    private fun startAdding(user: UserAccountList) {
        // Stored on the ViewModel so the SMS step can later read this user's identity number.
        mViewModel.setSelectedUser(user)
        mViewModel.accountStart(user.mIdentityNumber, mBirthDate)
    }

    private fun observe() {
        mViewModel.subUserCacheDataLiveData.observe(viewLifecycleOwner) {
            // A null cache value counts as a failure and shows the generic no-response message.
            if (it == null) showError(null) else mAccountsAdapter.submitList(it.mUserAccountList.orEmpty())
        }
        mViewModel.searchResult.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> mSearchAdapter.submitList(it.successData?.mUserAccountList.orEmpty())
                ResourceStatus.ERROR -> {
                    // Clears old results on error so stale rows cannot be tapped.
                    mSearchAdapter.submitList(emptyList())
                    showError(it.errorData?.mErrorMessage ?: it.message)
                }
                ResourceStatus.LOADING -> {}
            }
        }
        mViewModel.subAccountStart.observe(viewLifecycleOwner) {
            when (it.status) {
                // The start response's mRecordValue (empty when null) is sent with the typed code
                // and the search birth date.
                ResourceStatus.SUCCESS -> askText(getString(R.string.profile_enter_code)) { code ->
                    mViewModel.newValidateSms(
                        mViewModel.getSelectedUser()?.mIdentityNumber, code,
                        it.successData?.mRecordValue.orEmpty(), mBirthDate
                    )
                }
                ResourceStatus.ERROR -> showError(it.errorData?.mErrorMessage ?: it.message)
                ResourceStatus.LOADING -> {}
            }
        }
        mViewModel.validateSms.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    // Prefers the record id from validation, then the selected user's id, then an
                    // empty string.
                    mViewModel.setAddedUserId(it.successData?.mRecordId ?: mViewModel.getSelectedUser()?.mUserId.orEmpty())
                    mViewModel.addSubAccountFinish()
                }
                ResourceStatus.ERROR -> showError(it.errorData?.mResultMessage ?: it.message)
                ResourceStatus.LOADING -> {}
            }
        }
        mViewModel.subAccountFinish.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    // Empties the search list, so the same result cannot be added twice from it.
                    mSearchAdapter.submitList(emptyList())
                    showNoActionMessage(getString(R.string.profile_account_added))
                    mViewModel.getSubAccountsAndUpdateCache()
                }
                ResourceStatus.ERROR -> showError(it.errorData?.mErrorMessage ?: it.message)
                ResourceStatus.LOADING -> {}
            }
        }
    }

    /**
     * A null message falls back to the txtNullResponseError string.
     */
    private fun showError(message: String?) =
        showNoActionMessage(message ?: getString(R.string.txtNullResponseError))
}
