package com.pririra.mlp_android.utilities.extensions

import androidx.appcompat.widget.SearchView
import io.reactivex.Observable

/** The text of a search field as a stream. */
object RxMLPSearchView {

    /** Emits the query on every change and on submit, until disposed. */
    fun onQuery(searchView: SearchView): Observable<String> = Observable.create { emitter ->
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                emitter.onNext(query.orEmpty())
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                emitter.onNext(newText.orEmpty())
                return true
            }
        })
        emitter.setCancellable { searchView.setOnQueryTextListener(null) }
    }
}
