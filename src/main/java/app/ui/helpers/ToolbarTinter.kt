/*
 * Recolors a toolbar to one color: its image buttons, collapse icon, menu icons, search view text,
 * hint, field background, caret and buttons, and the overflow icon and view. Private framework
 * fields are reached by reflection, and each such step swallows its exceptions, so a missing field
 * only leaves that part as it was. applyDefaultTint derives the color through resolveColor on
 * colorOnPrimary and delegates.
 */
package app.ui.helpers

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.forEach
import app.compat.adjustAlpha
import app.extensions.resolveColor
import app.extensions.resolveString
import app.utils.tint

@Suppress("MemberVisibilityCanBePrivate")
object ToolbarTinter {

    @JvmStatic
    fun applyDefaultTint(toolbar: Toolbar) {
        // The innermost value is a color resource, or 0 when that lookup throws.
        tintToolbar(toolbar, toolbar.context.resolveColor(com.google.android.material.R.attr.colorOnPrimary, try { ContextCompat.getColor(toolbar.context, 2131100502) } catch (e: Exception) { 0 }))
    }

    /**
     * Only direct children of the toolbar are checked, so image buttons nested deeper are not
     * tinted.
     */
    @JvmStatic
    fun tintToolbar(toolbar: Toolbar, color: Int) {
        // Tint all image buttons
        toolbar.children.forEach {
            (it as? ImageButton)?.drawable?.tint(color)
        }

        // Tint collapse icon
        try {
            // Reads mCollapseIcon and writes back whatever tint returns; a null icon writes null,
            // and a missing field or denied access is swallowed.
            val field = Toolbar::class.java.getDeclaredField("mCollapseIcon")
            field.isAccessible = true
            val drawable = field.get(toolbar) as? Drawable
            field.set(toolbar, drawable?.tint(color))
        } catch (e: Exception) {
        }

        // Each menu item's icon is tinted in place; only items whose actionView is a SearchView
        // get the search field work below.
        toolbar.menu?.forEach { item: MenuItem ->
            // Tint menu icon manually
            item.icon?.tint(color)

            // Tint search view stuff
            (item.actionView as? SearchView)?.let {

                // Text inside the text field
                it.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)?.setTextColor(color)

                // Hint text
                it.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)?.setHintTextColor(color.adjustAlpha(0.60f))

                // Text field's caret and highlight colors
                it.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)?.apply {
                    // A single-color ColorStateList, so every state of the field background gets
                    // the same tint.
                    val tintList = ColorStateList.valueOf(color)
                    // AppCompatEditText takes its tint through the support setter; other EditTexts
                    // use the platform backgroundTintList.
                    if (this is AppCompatEditText) {
                        setSupportBackgroundTintList(tintList)
                    } else {
                        backgroundTintList = tintList
                    }

                    // Set search caret color using reflection
                    try {
                        // Reads the caret resource id from TextView, then replaces the
                        // mCursorDrawable field of its mEditor object; any missing field, null
                        // editor or type mismatch throws and is swallowed, leaving the caret
                        // unchanged.
                        val caretDrawableIdField = TextView::class.java.getDeclaredField("mCursorDrawableRes")
                        caretDrawableIdField.isAccessible = true

                        val caretDrawableId = caretDrawableIdField.getInt(this)

                        val editorField = TextView::class.java.getDeclaredField("mEditor")
                        editorField.isAccessible = true

                        val editor = editorField.get(this)
                        val editorClass = editor.javaClass

                        val caretDrawableField = editorClass.getDeclaredField("mCursorDrawable")
                        caretDrawableField.isAccessible = true
                        caretDrawableField.set(
                            editor,
                            (0..1).map {
                                val caretDrawable = try {
                                    AppCompatResources.getDrawable(
                                        context,
                                        caretDrawableId
                                    )
                                } catch (e: Exception) {
                                    null
                                }
                                caretDrawable?.tint(color)
                                caretDrawable
                            }
                                .toTypedArray()
                        )
                    } catch (e: Exception) {
                    }

                }

                // Remove ridiculous gradient thingy
                it.findViewById<View>(androidx.appcompat.R.id.search_plate)?.background = null

                // Other icons
                listOf(
                    androidx.appcompat.R.id.search_button,
                    androidx.appcompat.R.id.search_close_btn,
                    androidx.appcompat.R.id.search_go_btn,
                    androidx.appcompat.R.id.search_voice_btn,
                    androidx.appcompat.R.id.search_mag_icon
                ).forEach { imageRes ->
                    try {
                        // findViewById returns null for ids absent from this SearchView, so those
                        // icons are skipped; a view with no drawable is left alone.
                        it.findViewById<ImageView>(imageRes)?.apply {
                            drawable?.let { setImageDrawable(it.tint(color)) }
                        }
                    } catch (e: Exception) {
                        // Nothing, we tried, didn't exist anyway
                    }
                }
            }
        }

        // Tint overflow menu button which has the image sourced from attrs
        toolbar.overflowIcon?.tint(color)

        // Do even more ridiculous stuff for the overflow!
        val description = toolbar.context.resolveString(com.google.android.material.R.string.abc_action_menu_overflow_description)
        // Collects views whose content description matches the overflow description; only the
        // first is retinted, only if it is an AppCompatImageView, and an empty list changes
        // nothing.
        val overflowViews = ArrayList<View>()
        toolbar.findViewsWithText(overflowViews, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        overflowViews.let {
            if (it.isNotEmpty()) {
                (it[0] as? AppCompatImageView)?.let { overflowView ->
                    overflowView.setImageDrawable(overflowView.drawable.tint(color))
                }
            }
        }
    }

}
