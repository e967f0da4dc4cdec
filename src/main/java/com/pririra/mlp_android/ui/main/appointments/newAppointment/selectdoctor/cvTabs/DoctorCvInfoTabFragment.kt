/*
 * A single CV page built in code: a TextView with 16dp padding inside a ScrollView. Its text comes
 * from the text argument set by newInstance, so it is restored when the system re-creates the
 * fragment.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor.cvTabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * A page of the doctor CV dialog: the text of one section, scrollable.
 */
class DoctorCvInfoTabFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Converts 16dp to pixels, with the fraction dropped: density 2.0 gives 32 and density 1.5
        // gives 24.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val text = TextView(requireContext()).apply {
            setPadding(padding, padding, padding, padding)
            text = arguments?.getString(KEY_TEXT).orEmpty()
        }
        return ScrollView(requireContext()).apply { addView(text) }
    }

    companion object {
        private const val KEY_TEXT = "text"

        /**
         * The text travels in the arguments bundle, not a constructor, because a fragment
         * re-created by the system keeps only its arguments.
         */
        fun newInstance(text: String) = DoctorCvInfoTabFragment().apply {
            arguments = Bundle().apply { putString(KEY_TEXT, text) }
        }
    }
}
