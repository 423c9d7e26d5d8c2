package palette

import androidx.palette.graphics.Palette
import kotlin.math.abs
import kotlin.math.min

/** Leaves the background's hue (within 10 degrees) out of the foreground palette. */
class PaletteBitmapFilter(private val holder: PaletteBitmapHolder) : Palette.Filter {
    override fun isAllowed(rgb: Int, hsl: FloatArray): Boolean {
        // With no hue kept out, every colour is allowed.
        val background = holder.processor.filteredHsl ?: return true
        // Hue wraps at 360, e.g. 355 and 5 are 10 apart, which is allowed.
        val distance = abs(hsl[0] - background[0])
        return min(distance, 360f - distance) >= 10f
    }
}
