package palette

import androidx.palette.graphics.Palette

/** Leaves black and white out of a palette. */
class PaletteColorFilter : Palette.Filter {
    /**
     * Rejects lightness up to 0.08 or from 0.9, e.g. 0.95.
     */
    override fun isAllowed(rgb: Int, hsl: FloatArray) = !ColorProcessor.isBlackOrWhite(hsl)
}
