package colors

import androidx.core.graphics.ColorUtils

/**
 * calculateLuminance gives 0.0 for black and 1.0 for white.
 */
object ColorHelper {
    /** Dark colours take light text: their luminance is below one half. */
    fun isColorDark(color: Int) = ColorUtils.calculateLuminance(color) < 0.5
}
