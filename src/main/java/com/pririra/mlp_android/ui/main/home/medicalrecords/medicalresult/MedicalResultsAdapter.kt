/*
 * Shows medical result items in a RecyclerView and filters them by a typed search key. The filter
 * copies the backup list filled by setBackupList, keeps items whose text fields contain the key,
 * and hands the matches to the ListAdapter, which diffs them with DiffUtils. Each view holder
 * captures the click listener when it is created, so setClickListener has to run before rows are
 * created. A click reports an adapter position, which getItemFromPosition turns back into an item,
 * or null.
 */
package com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindItemNewMedicalResult
import com.pririra.mlp_android.domain.model.MedicalResultItem
import com.pririra.mlp_android.utilities.extensions.medicalResultDateFormat

class MedicalResultsAdapter :
    ListAdapter<MedicalResultItem, MedicalResultsAdapter.ViewHolder>(DiffUtils()),
    Filterable {

    /**
     * Read only in onCreateViewHolder, so a listener set later reaches only holders created after
     * that.
     */
    private var resultClickListener: ((Int) -> Unit)? = null

    /**
     * Replaced, never changed in place, on each performFiltering call, which runs on a worker
     * thread.
     */
    private var filteredList = ArrayList<MedicalResultItem>()
    /**
     * Full unfiltered source, locked on itself because filtering reads it off the main thread
     * while setBackupList writes it.
     */
    private val backUpList = ArrayList<MedicalResultItem>()

    /**
     * Matched by searchKey only as a whole, case-sensitive string.
     */
    private val resultTitleList = arrayListOf(
        "Laboratuvar Raporu",
        "Radyoloji Raporu",
        "Patoloji Raporu",
        "Epikriz Raporu",
    )

    /**
     * Gives null for an out-of-range position, such as -1 (NO_POSITION) from a click on a row
     * being removed.
     */
    fun getItemFromPosition(position: Int) =
        if (currentList.indices.contains(position))
            getItem(position)
        else
            null

    class ViewHolder(
        val mView: BindItemNewMedicalResult,
        val listener: ((Int) -> Unit)?
    ) : RecyclerView.ViewHolder(mView.root) {
        init {
            InstrumentationCallbacks.setOnClickListenerCalled(mView.cardMedicalResult) {
                // absoluteAdapterPosition can be -1 while the row is leaving the list, so the
                // listener should look the item up through getItemFromPosition.
                listener?.invoke(absoluteAdapterPosition)
            }
        }

        fun initView(item: MedicalResultItem?) {
            item?.let {
                mView.txtHospitalName.text = it.hospitalName
                mView.txtDepartment.text = it.department
                mView.txtDoctor.text = it.doctorName
                mView.txtProtocolNo.text =
                    mView.txtProtocolNo.context.getString(R.string.txtProtocolNoFormat).format(
                        it.protocolNo
                    )
                mView.txtResultTitle.text =
                    when (it.resultTypeId) {
                        // For type ids 1 to 3 the type name is the title; any other id uses the
                        // document title.
                        1, 2, 3 -> it.resultType
                        else -> it.documentTitle
                    }
                // A null date sets null text and clears the field.
                mView.txtDate.text = it.resultDate?.medicalResultDateFormat()
            }
            // Runs even for a null item, applying the pending binding work now rather than on the
            // next frame.
            mView.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mView = BindItemNewMedicalResult.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(mView, resultClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initView(getItem(position))
    }

    class DiffUtils : DiffUtil.ItemCallback<MedicalResultItem>() {

        override fun areItemsTheSame(
            oldItem: MedicalResultItem,
            newItem: MedicalResultItem
        ): Boolean {
            // Whole-object equality also decides identity, so an edited item counts as removed and
            // reinserted, not changed.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: MedicalResultItem,
            newItem: MedicalResultItem
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(searchKey: CharSequence?): FilterResults {
                // Copying under the lock gives the loop a fixed snapshot even if setBackupList
                // runs at the same time.
                val items = synchronized(backUpList) { ArrayList(backUpList) }
                // A null key becomes the text "null" through toString, which is not empty, so it
                // is filtered as that text.
                filteredList = if (searchKey.toString().isEmpty())
                    items
                else {
                    arrayListOf<MedicalResultItem>().apply {
                        items.forEach {
                            // An exact report title as key keeps every item
                            if (compareStrings(it.doctorName, searchKey.toString()) ||
                                compareStrings(it.department, searchKey.toString()) ||
                                compareStrings(it.hospitalName, searchKey.toString()) ||
                                compareStrings(it.documentTitle, searchKey.toString()) ||
                                compareStrings(it.resultType, searchKey.toString()) ||
                                searchKey(resultTitleList, searchKey.toString())
                            )
                                add(it)
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(keyword: CharSequence?, results: FilterResults?) {
                // Runs on the main thread; submitList diffs the result against currentList before
                // updating rows.
                submitList(results?.values as List<MedicalResultItem>)
            }
        }
    }

    fun setBackupList(items: List<MedicalResultItem>?) {
        // Each delivery replaces the backup, so coming back to the list keeps each item once; null
        // is ignored.
        items?.let {
            synchronized(backUpList) {
                backUpList.clear()
                backUpList.addAll(it)
            }
        }
    }

    /**
     * Tries an exact-case substring match first, then a lowercased one; the key "kard" matches
     * "Kardiyoloji" only in the second check. A null field never matches.
     */
    fun compareStrings(item: String?, searchKey: String): Boolean {
        return when {
            item?.contains(searchKey) == true -> true

            item?.lowercase()?.contains(searchKey.lowercase()) == true -> true

            else -> false
        }
    }

    /**
     * A true result lets every item pass whatever its fields hold.
     */
    fun searchKey(choices: List<String>, searchKey: String) = choices.contains(searchKey)

    /**
     * Call this before the list first lays out its rows.
     */
    fun setClickListener(listener: ((Int) -> Unit)?) {
        resultClickListener = listener
    }
}
