package app.compat

import kotlin.math.roundToInt

/** The colour with its alpha scaled by [factor]. */
fun Int.adjustAlpha(factor: Float): Int =
    ((this ushr 24) * factor).roundToInt().coerceIn(0, 255) shl 24 or (this and 0x00FFFFFF)
