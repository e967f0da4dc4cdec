/*
 * Shows the reminder rows built by RemindersViewModel in one list: observers are registered before
 * the load starts, each new list is diffed into the adapter, and load errors show as a message.
 */
package com.pririra.mlp_android.ui.main.prescription.reminders

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindRemindersFragment
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Today's medicine reminders and the saved medicines. */
class RemindersFragment : BaseFragment<BindRemindersFragment>() {

    private val mViewModel: RemindersViewModel by viewModel()

    private val mAdapter = RemindersAdapter()

    override fun getLayoutResource() = R.layout.reminders_fragment

    override fun getScreenName() = "Ilac_Hatirlatici"

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.recyclerReminders.adapter = mAdapter
        // Each emission replaces the whole list, titles and empty rows included, so the adapter
        // gets one flat list.
        mViewModel.reminderList.observe(viewLifecycleOwner, Observer { mAdapter.submitList(it) })
        mViewModel.errorState.observe(viewLifecycleOwner, Observer { it?.let { message -> showNoActionMessage(message) } })
        mViewModel.getUserMedicineRemindList()
    }
}
