/*
 * A bottom sheet that builds its layout in code: a search field stacked over a RecyclerView bound
 * to the adapter passed to newInstanceAdapter. The adapter has to be set through that factory
 * before the view is created; without it the list gets no adapter and typing filters nothing. Each
 * text change is forwarded to the adapter's Filter, but only when the adapter is Filterable. The
 * search field is referenced only while the view exists, so that clearSearchView can reset it.
 */
package com.pririra.mlp_android.utilities.customview.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filterable
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.utilities.extensions.init
import com.pririra.mlp_android.utilities.extensions.initSearchView

/**
 * A bottom sheet with a search field over a list of [T]; typing filters the adapter when it is
 * [Filterable]. Item clicks are the adapter's own.
 */
class BottomSheetDialogFragment<T> : com.google.android.material.bottomsheet.BottomSheetDialogFragment() {

    /**
     * Set only by newInstanceAdapter.
     */
    private var mAdapter: ListAdapter<T, *>? = null
    private var mSearchView: SearchView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val searchView = SearchView(context).apply { initSearchView() }
        val recyclerView = RecyclerView(context)
        mAdapter?.let { recyclerView.init(it) }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = false

            override fun onQueryTextChange(newText: String?): Boolean {
                (mAdapter as? Filterable)?.filter?.filter(newText.orEmpty())
                // Returning true marks the change as handled by this listener.
                return true
            }
        })
        mSearchView = searchView
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(searchView)
            addView(recyclerView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    /** Empties the search field, so the next opening starts unfiltered. */
    fun clearSearchView() {
        // Passing false sets the empty query without submitting it.
        mSearchView?.setQuery("", false)
    }

    override fun onDestroyView() {
        // Dropped together with the view, so clearSearchView does nothing while no view exists.
        mSearchView = null
        super.onDestroyView()
    }

    companion object {
        fun <T> newInstanceAdapter(adapter: ListAdapter<T, *>): BottomSheetDialogFragment<T> =
            BottomSheetDialogFragment<T>().apply { mAdapter = adapter }
    }
}
