package com.pririra.mlp_android.utilities.sectionadapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves a gap above each row that starts a new section (a row whose view type differs from the one before). */
class SectionItemDecoration(private val adapter: RecyclerView.Adapter<*>) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position <= 0 || position >= adapter.itemCount) return
        if (adapter.getItemViewType(position) != adapter.getItemViewType(position - 1)) {
            outRect.top = (SECTION_GAP_DP * view.resources.displayMetrics.density).toInt()
        }
    }

    private companion object {
        const val SECTION_GAP_DP = 12
    }
}
