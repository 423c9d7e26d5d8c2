/*
 * Lets the checkbox refuse to toggle: while canCheck is false, a click runs
 * onDisabledClickListener instead and leaves the checked state unchanged.
 */
package com.prisanex.ui.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class FavoriteCheckbox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs, 0) {

    internal var onDisabledClickListener: (() -> Unit)? = { }
    internal var canCheck: Boolean = true

    override fun performClick(): Boolean {
        return if (canCheck) {
            super.performClick()
        } else {
            // Returning true reports the click as handled even though nothing toggled.
            onDisabledClickListener?.invoke()
            return true
        }
    }

    companion object {
        @JvmField
        val DEFAULT_FLAGS = 0
    }
}
