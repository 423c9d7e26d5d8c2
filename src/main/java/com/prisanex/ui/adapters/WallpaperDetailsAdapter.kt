package com.prisanex.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prisanex.data.models.Wallpaper

/** A wallpaper's details, one row each; size and copyright only with the extra details. */
class WallpaperDetailsAdapter(var wallpaper: Wallpaper?, var showExtraDetails: Boolean) :
    RecyclerView.Adapter<WallpaperDetailsAdapter.DetailHolder>() {

    /**
     * Rebuilt on every read, so counts and binds see the current wallpaper and flag; after
     * changing either, callers still have to notify the adapter.
     */
    private val details: List<Pair<String, String>>
        get() {
            // With no wallpaper there are no rows.
            val w = wallpaper ?: return emptyList()
            val rows = listOf("Name" to w.name, "Author" to w.author, "Dimensions" to w.dimensions) +
                if (showExtraDetails) listOf("Size" to w.size?.toString(), "Copyright" to w.copyright) else emptyList()
            return rows.mapNotNull { (label, value) -> value?.let { label to it } }
        }

    override fun getItemCount(): Int = details.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailHolder =
        DetailHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

    override fun onBindViewHolder(holder: DetailHolder, position: Int) {
        val (label, value) = details[position]
        holder.itemView.findViewById<TextView>(android.R.id.text1)?.text = label
        holder.itemView.findViewById<TextView>(android.R.id.text2)?.text = value
    }

    class DetailHolder(view: android.view.View) : RecyclerView.ViewHolder(view)
}
