/*
 * Search results are computed from the backup list, never from the rows on screen, so shortening
 * the query widens the result again. Each result, or the backup list itself, is shown through
 * submitList, and DiffUtil matches rows by country code.
 */
package com.pririra.mlp_android.ui.auth.phone

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pririra.mlp_android.databinding.BindItemCountries
import com.pririra.mlp_android.domain.model.newlogin.Country

/**
 * The country calling codes of the picker sheet. The full list is kept aside ([setBackupList]) so a
 * search can filter it and [resetCountryList] bring it back; a tap reports the row's position.
 */
class BottomSheetCountryAdapter :
    ListAdapter<Country, BottomSheetCountryAdapter.CountryViewHolder>(DIFF), Filterable {

    /**
     * This stays empty until setBackupList is called, so filtering before that yields no rows.
     */
    private var mBackupList: List<Country> = emptyList()
    private var mClickListener: ((Int) -> Unit)? = null

    fun setBackupList(list: List<Country>) {
        mBackupList = list
    }

    fun setClickListener(listener: (Int) -> Unit) {
        mClickListener = listener
    }

    /**
     * Reads the list currently shown, possibly filtered, which matches the position the click
     * listener reports.
     */
    fun getItemAtPosition(position: Int): Country = getItem(position)

    fun resetCountryList() = submitList(mBackupList)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CountryViewHolder(BindItemCountries.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        holder.binding.model = getItem(position)
        holder.binding.executePendingBindings()
        // The position is read when the row is tapped, not when it is bound, so it stays correct
        // after inserts or removals above the row.
        holder.itemView.setOnClickListener { mClickListener?.invoke(holder.adapterPosition) }
    }

    override fun getFilter() = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint becomes an empty query, which every country matches. Code matching
            // is case-sensitive and name matching is not: "tur" matches the nameEng "Turkey", and
            // "90" matches any code containing 90.
            val query = constraint?.toString()?.trim().orEmpty()
            return FilterResults().apply {
                values = mBackupList.filter {
                    it.countryCode.orEmpty().contains(query) || it.nameEng.orEmpty().contains(query, ignoreCase = true)
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // If the result cannot be read as a list, the full backup list is shown.
            submitList(results?.values as? List<Country> ?: mBackupList)
        }
    }

    class CountryViewHolder(val binding: BindItemCountries) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Country>() {
            // Countries that share a code count as the same row for diffing.
            override fun areItemsTheSame(oldItem: Country, newItem: Country) = oldItem.countryCode == newItem.countryCode
            override fun areContentsTheSame(oldItem: Country, newItem: Country) = oldItem == newItem
        }
    }
}
