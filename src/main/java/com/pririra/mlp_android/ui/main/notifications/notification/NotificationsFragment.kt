/*
 * Shows the user's notifications in a list with one tab per notification type. Selecting a tab
 * stores its type id and name in the view model and refetches; a delete tap removes the
 * notification and, once that answer arrives, the list is fetched again. Types and the list are
 * loaded together when the view is created.
 */
package com.pririra.mlp_android.ui.main.notifications.notification

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindNotificationsFragment
import com.pririra.mlp_android.domain.model.NotificationTypesResponseModel
import com.pririra.mlp_android.helper.showNoActionMessage
import com.pririra.mlp_android.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The notification inbox: one tab per notification type, a delete button on each row. */
class NotificationsFragment : BaseFragment<BindNotificationsFragment>() {

    private val mViewModel: NotificationsViewModel by viewModel()

    /**
     * A notification without an id is sent for deletion with an empty id.
     */
    private val mAdapter = NotificationsAdapter { mViewModel.deleteNotification(it.id.orEmpty()) }

    override fun getLayoutResource() = R.layout.notifications_fragment

    override fun getScreenName() = "Bildirimler"

    override fun sendScreenEvent() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.recyclerNotifications.adapter = mAdapter
        mViewModel.userNotifications.observe(viewLifecycleOwner, Observer { mAdapter.submitList(it) })
        mViewModel.userNotificationsDelete.observe(viewLifecycleOwner, Observer { mViewModel.fetchUserNotification() })
        mViewModel.notificationTypesLiveData.observe(viewLifecycleOwner, Observer { initTabs(it?.notificationTypes.orEmpty()) })
        mViewModel.errorState.observe(viewLifecycleOwner, Observer { it?.let { message -> showNoActionMessage(message) } })
        mViewModel.getNotificationTypes()
        mViewModel.fetchUserNotification()
    }

    private fun initTabs(types: List<NotificationTypesResponseModel.NotificationType>) {
        val tabs = mView.tabNotificationTypes
        // Each tab carries the type id as its tag, read back when the tab is selected.
        types.forEach { tabs.addTab(tabs.newTab().setText(it.name).setTag(it.id)) }
        // The listener is added after the tabs, so TabLayout's automatic selection of the first
        // tab does not fetch; the first list comes from onViewCreated.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tag that is not an Int selects type 0.
                mViewModel.notificationType = tab.tag as? Int ?: 0
                mViewModel.notificationName = tab.text?.toString().orEmpty()
                mViewModel.fetchUserNotification()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}
