/*
 * A generic RecyclerView adapter. The caller supplies the binding's inflate function and a bind
 * lambda, and each holder keeps its binding. The item list is fixed at construction, so new data
 * needs a new adapter, which is how the booking screens use it.
 */
package com.pririra.mlp_android.ui.main.appointments.newAppointment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A list over one row binding for the booking steps: [inflate] makes a row, [bind] fills it. */
class BookingListAdapter<T, B : ViewDataBinding>(
    private val mItems: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T) -> Unit
) : RecyclerView.Adapter<BookingListAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = mItems.size

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        bind(holder.binding, mItems[position])
        // Applies the values set in bind at once, so the row is complete before it is measured and
        // drawn.
        holder.binding.executePendingBindings()
    }
}
