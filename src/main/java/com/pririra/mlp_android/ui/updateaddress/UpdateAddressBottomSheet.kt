/*
 * A bottom sheet dialog that lets the user pick one address entry from a searchable list.
 * newInstance stores the list and the AddressType in the fragment arguments, and onViewCreated
 * reads them back, builds the adapter, shows the full list and wires the SearchView to the
 * adapter's filter. A tap on a row dismisses the sheet and reports the item and the type through
 * onClickListener, which the host assigns.
 */
package com.pririra.mlp_android.ui.updateaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindBottomSheetDialogAddress
import com.pririra.mlp_android.domain.model.AddressListItemModel
import com.pririra.mlp_android.utilities.extensions.init
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class UpdateAddressBottomSheet : BottomSheetDialogFragment(){

    // Kept in the arguments, so they come back when the system re-creates the sheet.
    private val list get() = requireArguments().getSerializable(LIST) as ArrayList<AddressListItemModel>
    /**
     * Both values are getters, so every access reads and casts the Bundle again instead of caching
     * the result.
     */
    private val addressType get() = requireArguments().getSerializable(ADDRESS_TYPE) as UpdateAddressAdapter.AddressType

    private var mBind: BindBottomSheetDialogAddress? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so the DialogStyle theme is in place when the
        // dialog is built.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.DialogStyle)
        super.onCreate(savedInstanceState)

    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBind = BindBottomSheetDialogAddress.inflate(inflater, container, false)
        return mBind?.root
    }

    companion object{
        private const val LIST = "list"
        private const val ADDRESS_TYPE = "addressType"

        fun newInstance(list: List<AddressListItemModel>, addressType: UpdateAddressAdapter.AddressType): UpdateAddressBottomSheet{
            // The list is copied into an ArrayList because that is a concrete Serializable type
            // that bundleOf can store.
            return UpdateAddressBottomSheet().apply { arguments = bundleOf(LIST to ArrayList(list), ADDRESS_TYPE to addressType) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter = UpdateAddressAdapter(list).apply {
            // The adapter position is mapped back to an item, and the sheet is dismissed before
            // the host callback runs; a null lookup does nothing and leaves the sheet open.
            onClickListener = {
                val item = getItemFromPosition(it)
                if (item != null){
                    dismiss()
                    this@UpdateAddressBottomSheet.onClickListener?.invoke(item, addressType)
                }
            }
        }
        // This is the initial unfiltered display; the constructor list only seeds the filter's
        // source.
        mAdapter.submitList(list)
        mBind?.recyclerView?.init(mAdapter)
        searchQueryListener()
        // Passing false keeps the search field expanded instead of collapsed to an icon.
        mBind?.searchView?.setIconifiedByDefault(false)

    }
    private lateinit var mAdapter: UpdateAddressAdapter
    private fun searchQueryListener() {
        mBind?.searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false leaves submit to SearchView's default handling; filtering
                // already happens on each text change.
                return false
            }
            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText.isNullOrEmpty()) {
                    // Empty text is sent as "", which the filter treats as blank and answers with
                    // the full list.
                    mAdapter.filter.filter("")
                } else {
                    mAdapter.filter.filter(newText.lowercase())
                }
                return true
            }
        })
    }

    /**
     * This callback is a plain field and is not stored in the arguments, so a sheet the system
     * re-creates has it null until the host assigns it again.
     */
    var onClickListener: ((item: AddressListItemModel, addressType: UpdateAddressAdapter.AddressType) -> Unit)? = null
}
