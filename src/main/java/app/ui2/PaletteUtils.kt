/*
 * Turns a Palette into a short list of distinct swatches for display.
 */
package app.ui2

import androidx.palette.graphics.Palette

import app.sort.MultiComparator

/**
 * 按固定顺序收集调色板的色样，按颜色去重，最多保留六个，然后排序。
 */
fun Palette.toSwatchList(): List<Palette.Swatch> {
    val collected: ArrayList<Palette.Swatch> = arrayListOf()
    val dominant: Palette.Swatch? = this.dominantSwatch
    if (dominant != null) collected.add(dominant)
    val vibrant: Palette.Swatch? = this.vibrantSwatch
    if (vibrant != null) collected.add(vibrant)
    val muted: Palette.Swatch? = this.mutedSwatch
    if (muted != null) collected.add(muted)
    val lightVibrant: Palette.Swatch? = this.lightVibrantSwatch
    if (lightVibrant != null) collected.add(lightVibrant)
    val darkVibrant: Palette.Swatch? = this.darkVibrantSwatch
    if (darkVibrant != null) collected.add(darkVibrant)
    val lightMuted: Palette.Swatch? = this.lightMutedSwatch
    if (lightMuted != null) collected.add(lightMuted)
    val darkMuted: Palette.Swatch? = this.darkMutedSwatch
    if (darkMuted != null) collected.add(darkMuted)
    val allSwatches: List<Palette.Swatch?> = this.swatches
    val validSwatches = allSwatches.filterNotNull()
    // The full swatch list comes after the named targets, so a named swatch keeps its earlier
    // place when colors repeat.
    collected.addAll(validSwatches)

    val seen = HashSet<Int>()
    val deduped = arrayListOf<Palette.Swatch>()
    val size = collected.size
    var i = 0
    while (i < size) {
        val s = collected[i]
        i++
        if (seen.add(s.rgb)) {
            deduped.add(s)
        }
    }

    val availableCount = deduped.size
    val targetCount = if (availableCount > 6) 6 else availableCount
    // subList is a view over deduped: with three unique colors all three remain, and with nine
    // only the first six do.
    val topSix = deduped.subList(0, targetCount)

    // sortedWith returns a new list, so the final order comes from MultiComparator and not from
    // the collection order.
    return topSix.sortedWith(MultiComparator(1))
}
