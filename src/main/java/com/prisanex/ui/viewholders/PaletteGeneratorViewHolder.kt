package com.prisanex.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A list item whose colours come from the palette of its loaded image. */
abstract class PaletteGeneratorViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Lazy so that a subclass can decide on first read; the default is true.
     */
    open val shouldGeneratePalette: Lazy<Boolean> = lazyOf(true)

    abstract fun onColorsGenerated(backgroundColor: Int, textColor: Int)
}
