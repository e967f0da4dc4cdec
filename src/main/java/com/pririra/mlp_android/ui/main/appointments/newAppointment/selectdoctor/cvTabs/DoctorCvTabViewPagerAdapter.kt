/*
 * A FragmentStateAdapter that turns each DoctorCvInfoModel into a text page, choosing which field
 * to show from the entry's type.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor.cvTabs

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pririra.mlp_android.domain.model.DoctorCvInfoModel
import com.pririra.mlp_android.domain.model.DoctorInfoType

/**
 * One page per doctor CV section: the CV text, the interests one per line, or the articles.
 */
class DoctorCvTabViewPagerAdapter(
    fragment: Fragment,
    private val tabs: List<DoctorCvInfoModel>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment {
        val tab = tabs[position]
        val text = when (tab.type) {
            DoctorInfoType.CV -> tab.cv
            // Example: interests ["a", "b"] become "• a\n• b". A null list gives null, which ends
            // up as an empty page.
            DoctorInfoType.INTERESTS -> tab.interests?.joinToString("\n") { "• $it" }
            DoctorInfoType.ARTICLE -> tab.article
        }
        // A missing field shows an empty page instead of failing.
        return DoctorCvInfoTabFragment.newInstance(text.orEmpty())
    }
}
