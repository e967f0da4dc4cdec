package com.pririra.mlp_android.ui.main.home.medicalrecords

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindMedicalRecordsFragment
import com.pririra.mlp_android.helper.isVisible
import com.pririra.mlp_android.ui.BaseFragment
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.MedicalResultFragment
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.MedicalResultsFragment

/**
 * Medical records: the results list and the results by date, one tab each. Their rows open the
 * result screens through this destination's actions (MedicalRecordsFragmentDirections). Home's
 * arguments (isDocument, filterId) go to the results list; the documents list has no tabs.
 */
class MedicalRecordsFragment : BaseFragment<BindMedicalRecordsFragment>() {

    override fun getLayoutResource(): Int = R.layout.medical_records_fragment

    override fun getScreenName(): String? = "Tibbi_Kayitlar"

    override fun sendScreenEvent() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mView.tabLayout.isVisible(arguments?.getBoolean("isDocument") != true)
        // Back from a result screen the shown tab stays; its tab is selected again.
        when (childFragmentManager.findFragmentById(R.id.medicalRecordsContainer)) {
            null -> showTab(0)
            is MedicalResultFragment -> mView.tabLayout.getTabAt(1)?.select()
        }
        mView.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun showTab(position: Int) {
        val fragment =
            if (position == 0) MedicalResultsFragment.newInstance().also { it.arguments = arguments }
            else MedicalResultFragment.newInstance()
        childFragmentManager.beginTransaction().replace(R.id.medicalRecordsContainer, fragment).commit()
    }
}
