package com.pririra.mlp_android.utilities.extensions

import androidx.appcompat.widget.SearchView

/** Function form of [SearchView.initSearchView]. */
fun initSearchView(searchView: SearchView) = searchView.initSearchView()
