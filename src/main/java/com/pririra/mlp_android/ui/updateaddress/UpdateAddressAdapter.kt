/*
 * Shows address names in a RecyclerView list and narrows them by a search string. The full
 * constructor list stays in mList, and the Filter builds a subset from it and passes that subset
 * to submitList. As a result, currentList, which getItem and getItemFromPosition read, holds
 * whatever was last submitted, which is the filtered subset after a search. A tap on a row's name
 * sends the holder's adapter position to the click lambda, and callers map it back to an item with
 * getItemFromPosition, while DiffUtils lets ListAdapter diff successive lists.
 */
package com.pririra.mlp_android.ui.updateaddress

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.databinding.BindItemAddress
import com.pririra.mlp_android.domain.model.AddressListItemModel
import java.util.Locale

class UpdateAddressAdapter(private var mList: List<AddressListItemModel>) : ListAdapter<AddressListItemModel, UpdateAddressAdapter.ViewHolder>(
    DiffUtils()
), Filterable {

    /**
     * Set this before rows are created: onCreateViewHolder copies the current value into each
     * ViewHolder, so a later assignment does not reach holders that already exist.
     */
    var onClickListener: ((index: Int) -> Unit)? = null
    /**
     * Holds the last filtered subset; it starts as the full list and is overwritten on each
     * performFiltering run.
     */
    private var mFilteredList = mList


    /**
     * Checks the index against currentList, the displayed and possibly filtered list, so a stale
     * index or NO_POSITION (-1) returns null instead of throwing; for example, with 3 rows shown,
     * position 3 gives null.
     */
    fun getItemFromPosition(position: Int): AddressListItemModel?{
        return if (currentList.indices.contains(position)){
            getItem(position)
        }else null
    }

    var type: AddressType = AddressType.CITY
    /**
     * Enums are Serializable, so the sheet can store this value in its argument Bundle and hand it
     * back with the chosen item.
     */
    enum class AddressType{
        CITY,
        TOWN,
        NEIGHBOR
    }

    class ViewHolder(private val mView: BindItemAddress, private val clickListener: ((index: Int) -> Unit)?) : RecyclerView.ViewHolder(mView.root){
        init {
           // absoluteAdapterPosition is read at click time, not at bind time, so a recycled holder
           // reports the row it shows now.
           mView.txtName.setOnClickListener {
               clickListener?.invoke(
                   absoluteAdapterPosition
               )
           }
        }
        fun initView(item: AddressListItemModel){
            mView.txtName.text = item.itemName
        }
    }

    class DiffUtils : DiffUtil.ItemCallback<AddressListItemModel>(){
        override fun areItemsTheSame(
            oldItem: AddressListItemModel,
            newItem: AddressListItemModel
        ): Boolean {
            // Identity rests on itemId alone, so an entry with the same id but a new name counts
            // as one row whose contents changed.
            return oldItem.itemId == newItem.itemId
        }

        override fun areContentsTheSame(
            oldItem: AddressListItemModel,
            newItem: AddressListItemModel
        ): Boolean {
            // Only id and name are compared, and the name is the only field the row displays.
            return oldItem.itemId == newItem.itemId &&  oldItem.itemName == newItem.itemName
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = BindItemAddress.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(
            view,
            onClickListener
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.initView(item)
    }

    override fun getFilter(): Filter {
        return filterNames()
    }


    private fun filterNames(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val query = constraint.toString()
                // A blank query (empty or only whitespace) restores the whole list; otherwise an
                // item is kept when its non-null itemName contains the query under any of the case
                // variants below, and a null name never matches. Example: query "ank" matches
                // "Ankara", because lowercasing both sides gives "ankara", which contains "ank".
                mFilteredList = when {
                    query.isBlank() -> mList
                    else -> {
                        // Match with and without lowercasing, in both the default locale and Locale.ROOT
                        mList.filter {

                            it.itemName?.lowercase(Locale.getDefault())?.contains(query.lowercase(Locale.getDefault())) == true ||
                                    it.itemName?.lowercase(Locale.getDefault())?.contains(query) == true ||
                                    it.itemName?.contains(query.lowercase(Locale.getDefault())) == true ||
                                    it.itemName?.contains(query) == true ||
                                    it.itemName?.lowercase(Locale.ROOT)?.contains(query.lowercase(Locale.ROOT)) == true ||
                                    it.itemName?.lowercase(Locale.ROOT)?.contains(query) == true ||
                                    it.itemName?.contains(query.lowercase(Locale.ROOT)) == true

                        }.toMutableList()
                    }
                }

                val filterResults = FilterResults()

                // performFiltering runs on the Filter's worker thread, and the list travels from
                // here to publishResults, which runs on the main thread where submitList is
                // called.
                filterResults.values = mFilteredList

                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                submitList(results?.values as MutableList<AddressListItemModel>)
            }
        }
    }

    private val hashMap: HashMap<String, String> = hashMapOf(
        "ı" to "i",
        "ö" to "o",
        "ü" to "u",
        "ğ" to "g",
        "ş" to "s",
    )

    fun String.convertToTrCharacter(): String{
        var string = this
        hashMap.forEach { (key, value) ->
            string = string.replace(key, value)
        }
       return string
    }

}
