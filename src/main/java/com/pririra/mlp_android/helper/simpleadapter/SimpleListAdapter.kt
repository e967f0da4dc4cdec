/*
 * A generic RecyclerView list adapter that inflates one data-binding layout for every row. Binding
 * of each item is handed to a ViewHolderContract supplied by the caller. DiffUtils compares items
 * with equals to compute list updates.
 */
package com.pririra.mlp_android.helper.simpleadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class SimpleListAdapter<T, V : ViewDataBinding> constructor(
        val resourceId: Int, viewHolder: ViewHolderContract<in T, in V>) : ListAdapter<T, SimpleListAdapter<T, V>.ViewHolderImp>(DiffUtils<T>()) {
    /**
     * The cast drops the in-projection so the stored contract can be called with T and V. Its only
     * method takes T and V as parameters, so a contract written for their supertypes still accepts
     * them.
     */
    val viewHolder: ViewHolderContract<T, V> = viewHolder as ViewHolderContract<T, V>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderImp {
        val view = DataBindingUtil.inflate<V>(LayoutInflater.from(parent.context), resourceId, parent, false)
        return ViewHolderImp(view)
    }

    override fun onBindViewHolder(holder: ViewHolderImp, position: Int) {
        holder.initView(getItem(position))
    }

    inner class ViewHolderImp(val mView: V) : RecyclerView.ViewHolder(mView.root) {
        fun initView(item: T) {
            viewHolder.initView(item, mView)
        }
    }

    interface ViewHolderContract<T, V : ViewDataBinding> {
        fun initView(item: T, mView: V)
    }

    class DiffUtils<T> : DiffUtil.ItemCallback<T>() {
        /**
         * equals serves as both the identity check and the content check. An item whose equals
         * result changes is therefore reported as removed and inserted, not as changed in place.
         */
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
            return oldItem == newItem
        }
    }

}
