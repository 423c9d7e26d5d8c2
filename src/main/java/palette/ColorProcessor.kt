package palette

import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette

/**
 * Picks readable text colours for a background out of an image's palette: background swatches
 * that are neither black nor white, and foreground colours stepped in lightness until they reach
 * the 4.5:1 contrast of readable text.
 */
class ColorProcessor {
    /** The background's hue, kept out of the foreground palette; null when none is kept out. */
    var filteredHsl: FloatArray? = null
    /**
     * Must be set before it is read, or an UninitializedPropertyAccessException is thrown.
     */
    lateinit var colorFilter: Palette.Filter

    companion object {
        /**
         * Contrast ratio readable text needs, e.g. dark grey on white easily passes.
         */
        private const val MIN_CONTRAST = 4.5

        /** Near black (lightness up to 8%) or near white (from 90%). */
        fun isBlackOrWhite(hsl: FloatArray) = hsl[2] <= 0.08f || hsl[2] >= 0.9f

        /** The colour of the first swatch present, else [fallback]. */
        fun firstSwatchColor(
            first: Palette.Swatch?, second: Palette.Swatch?, third: Palette.Swatch?, fourth: Palette.Swatch?,
            fifth: Palette.Swatch?, fallback: Int
        ) = (first ?: second ?: third ?: fourth ?: fifth)?.rgb ?: fallback

        /** [color] darkened until it reads on the light [background]. */
        fun findContrastColor(color: Int, background: Int) = stepUntilReadable(color, background, -1)

        /** [color] lightened until it reads on the dark [background]. */
        fun findContrastColorAgainstDark(color: Int, background: Int) = stepUntilReadable(color, background, 1)

        /** [color] with its CIE lightness moved by [amount] (of 100). */
        fun adjustLightness(color: Int, amount: Int): Int {
            val lab = DoubleArray(3)
            ColorUtils.colorToLAB(color, lab)
            // Clamped to 0..100, e.g. 98 + 5 gives 100.
            lab[0] = (lab[0] + amount).coerceIn(0.0, 100.0)
            // LABToColor gives an opaque colour, so the original alpha is put back.
            return ColorUtils.setAlphaComponent(ColorUtils.LABToColor(lab[0], lab[1], lab[2]), android.graphics.Color.alpha(color))
        }

        private fun stepUntilReadable(color: Int, background: Int, step: Int): Int {
            var result = color
            // Lightness moves one unit per step, so a colour far from readable takes many steps.
            while (ColorUtils.calculateContrast(result, background) < MIN_CONTRAST) {
                val next = adjustLightness(result, step)
                // Stops once a step no longer changes the colour, e.g. at full black or white with
                // contrast still short; the result may then stay below 4.5.
                if (next == result) break
                result = next
            }
            return result
        }
    }
}
