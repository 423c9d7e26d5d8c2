package app.utils

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

/** A mutated, tinted wrap of this drawable. */
fun Drawable.tint(color: Int): Drawable {
    // mutate() comes first, so the tint stays on this drawable and does not reach others sharing
    // its constant state, such as other users of the same resource.
    val wrapped = DrawableCompat.wrap(mutate())
    DrawableCompat.setTint(wrapped, color)
    return wrapped
}
