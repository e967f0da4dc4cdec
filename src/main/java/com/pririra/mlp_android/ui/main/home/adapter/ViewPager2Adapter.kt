/*
 * Feeds banner products to a ViewPager2 through a plain RecyclerView adapter. Its list only grows:
 * setList appends and notifies just the inserted range. onCreateViewHolder dereferences listener
 * with !!, so listener must be set before the first page is created. Each page picks its image
 * from the device locale language and reports clicks with the banner object itself.
 */
package com.pririra.mlp_android.ui.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.pririra.mlp_android.databinding.ItemBannerAdsBinding
import com.pririra.mlp_android.domain.model.ProductLists

class ViewPager2Adapter : RecyclerView.Adapter<ViewPager2Adapter.ProductViewHolder>() {

    /**
     * Items are never removed or replaced, only appended by setList.
     */
    private val productList = ArrayList<ProductLists>()

    var listener: ((scroller: ProductLists) -> Unit)? = null

    class ProductViewHolder(
        private val mView: ItemBannerAdsBinding,
        val listener: (scroller: ProductLists) -> Unit,
    ) : RecyclerView.ViewHolder(mView.root) {

        fun initView(banner: ProductLists) {
            // "ar" picks imageAR and "en" picks imageEN. Any other language, for example "de",
            // falls back to imageTR.
            var language = mView.root.context.resources.configuration.locale.language
            val imageAd =
                if (language == "ar") banner.imageAR else if (language == "en") banner.imageEN else banner.imageTR

            // Glide scales the image into imageView with 18-pixel rounded corners.
            Glide.with(mView.root.context)
                .load(imageAd)
                .transform(RoundedCorners(18))
                .into(mView.imageView)

            // The click handler is set again on every bind, so it captures the banner currently
            // shown.
            mView.root.setOnClickListener {
                listener.invoke(banner)
            }
            mView.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = productList.size
    /**
     * With 3 items, appending 2 gives start 3 and notifies positions 3 and 4. An empty list
     * notifies a range of size zero.
     */
    fun setList(list: List<ProductLists>) {
        // New items are appended after the existing ones
        val start = productList.size
        productList.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /**
     * listener!! throws NullPointerException if the listener is unset. Holders copy it at
     * creation.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ProductViewHolder = ProductViewHolder(
        ItemBannerAdsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ), listener!!
    )

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val scroller = productList[position]
        holder.initView(scroller)
    }


}
