package com.prisanex.ui.adapters

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.helpers.ImageLoadConfigurer
import app.wallpaper.lambdas.WallpaperLambda
import coil.load
import com.prisanex.R
import com.prisanex.data.models.Wallpaper
import com.prisanex.ui.viewholders.PaletteGeneratorViewHolder
import com.prisanex.ui.widgets.FavoriteCheckbox
import com.prisanex.ui.widgets.PortraitImageView

/**
 * The wallpapers grid. [nativeAdInterval] is the number of wallpapers between native ads; nothing in
 * this tree places native ads.
 */
class WallpapersAdapter(val nativeAdInterval: Int, private val showFavoriteButton: Boolean) :
    RecyclerView.Adapter<WallpapersAdapter.WallpaperHolder>() {

    /**
     * The fragment reads this on view creation to decide whether it observes the shared wallpapers
     * list itself.
     */
    @JvmField
    var isCollectionViewMode = false

    var wallpapers: List<Wallpaper> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * A wallpaper's favourite box is checked when its url is in this set; a new set rebinds every
     * row.
     */
    var favorites: Set<String> = emptySet()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onWallpaperClick: ((Wallpaper) -> Unit)? = null
    var onFavoriteClick: ((Boolean, Wallpaper) -> Unit)? = null

    override fun getItemCount(): Int = wallpapers.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperHolder =
        WallpaperHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_wallpaper, parent, false))

    override fun onBindViewHolder(holder: WallpaperHolder, position: Int) {
        val wallpaper = wallpapers[position]
        holder.name.text = wallpaper.name
        // The label starts from its plain colours; once the image is in, its palette colours it.
        holder.name.background = null
        holder.name.setTextColor(holder.plainTextColors)
        val palette = WallpaperLambda(holder, 22)
        // The thumbnail is loaded when there is one, otherwise the full image url.
        holder.image.load(wallpaper.thumbnail ?: wallpaper.url, builder = ImageLoadConfigurer(null, holder.image, true) { palette(it) })
        holder.itemView.setOnClickListener { onWallpaperClick?.invoke(wallpaper) }
        holder.favorite.visibility = if (showFavoriteButton) View.VISIBLE else View.GONE
        // Removed before isChecked is set, so restoring a reused holder's state does not report a
        // favourite change for this wallpaper.
        holder.favorite.setOnCheckedChangeListener(null)
        holder.favorite.isChecked = wallpaper.url in favorites
        holder.favorite.setOnCheckedChangeListener { _, checked -> onFavoriteClick?.invoke(checked, wallpaper) }
    }

    class WallpaperHolder(view: View) : PaletteGeneratorViewHolder(view) {
        val image: PortraitImageView = ViewCompat.requireViewById(view, R.id.wallpaper_image)
        val name: TextView = ViewCompat.requireViewById(view, R.id.wallpaper_name)
        val favorite: FavoriteCheckbox = ViewCompat.requireViewById(view, R.id.favorite_button)
        /**
         * Read once when the holder is created, before any palette colour is applied, so it keeps
         * the layout's own text colours.
         */
        val plainTextColors: ColorStateList = name.textColors

        /**
         * These colours last until the next bind resets the label.
         */
        override fun onColorsGenerated(backgroundColor: Int, textColor: Int) {
            name.setBackgroundColor(backgroundColor)
            name.setTextColor(textColor)
        }
    }
}
