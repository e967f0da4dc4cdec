/*
 * Hosts the profile screen as two tabs. Selecting a tab swaps a PersonInfoTabFragment (position 0)
 * or a ProfileAddAccountTabFragment (any other position) into profileContainer. Also defines the
 * askText extension that both tab fragments use to ask for one line of text through
 * AlertDialogHelper.
 */
package com.pririra.mlp_android.ui.profile

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindProfileActivity
import com.pririra.mlp_android.helper.AlertDialogHelper
import com.pririra.mlp_android.ui.profile.profiletabs.addaccount.ProfileAddAccountTabFragment
import com.pririra.mlp_android.ui.profile.profiletabs.info.PersonInfoTabFragment

/** The profile: my information and family accounts, one tab each. */
class ProfileActivity : AppCompatActivity() {

    private lateinit var mView: BindProfileActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mView = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        mView.profileTabs.addTab(mView.profileTabs.newTab().setText(R.string.profile_tab_info))
        mView.profileTabs.addTab(mView.profileTabs.newTab().setText(R.string.profile_tab_add_account))
        mView.profileTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Only on first creation: after recreation the fragment manager restores the fragment
        // already in the container, and replacing it would reset it.
        if (savedInstanceState == null) showTab(0)
    }

    private fun showTab(position: Int) {
        val fragment: Fragment = if (position == 0) PersonInfoTabFragment() else ProfileAddAccountTabFragment()
        // Each selection builds a new fragment, so returning to a tab loads it from scratch.
        supportFragmentManager.beginTransaction().replace(R.id.profileContainer, fragment).commit()
    }
}

/** Asks for one line of text in the app's dialog; [onOk] gets it trimmed. */
fun Fragment.askText(title: String, onOk: (String) -> Unit) {
    // The same dialog is used for e-mails, codes and reasons; the entered text is read from its
    // etEmail field.
    val dialog = AlertDialogHelper.Builder(
        requireContext(),
        title = title,
        isShowIcon = false,
        isEmailEdit = true,
        positiveButtonTitle = getString(R.string.TxtConfirmOK),
        negativeButtonTitle = getString(R.string.cancel)
    )
    // Dismisses first, then passes the trimmed text, which may be empty; callers do no further
    // checks here.
    dialog.positiveClick = {
        it.dismiss()
        onOk(dialog.mView.etEmail.text.toString().trim())
    }
    dialog.negativeClick = { it.dismiss() }
    dialog.build().show()
}
