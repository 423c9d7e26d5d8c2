package com.prisanex.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prisanex.data.models.Collection

/** The collections list; a tap hands the collection to [onClick]. */
class CollectionsAdapter(private val onClick: (Any?) -> Any?) : RecyclerView.Adapter<CollectionsAdapter.CollectionHolder>() {

    /**
     * Any new list redraws every row; there is no diffing, so even an equal list rebinds them all.
     */
    var collections: List<Collection> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = collections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionHolder =
        CollectionHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: CollectionHolder, position: Int) {
        val collection = collections[position]
        holder.name.text = collection.displayName
        // Set on every bind because a reused holder would otherwise report the collection it
        // showed before.
        holder.name.setOnClickListener { onClick(collection) }
    }

    class CollectionHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
