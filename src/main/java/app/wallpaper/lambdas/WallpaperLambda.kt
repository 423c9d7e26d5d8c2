/*
 * Packs many small callbacks into one class: each WallpaperLambda holds a target and an integer
 * kind, and invoke casts the target and its single argument to whatever that kind needs. The kinds
 * cover serializer lookup, message display, Room and SQLite glue, locale parsing and selection,
 * descriptor building and palette-based colors; any kind outside 0 to 21 runs the palette code.
 * Since every instance is a (Any?) -> Any?, it fits any one-argument function slot, such as
 * SerializerCollector's providers. A mismatched target or argument shows up as a
 * ClassCastException when the lambda is called.
 */
package app.wallpaper.lambdas

import android.content.DialogInterface
import android.content.Intent
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.AbsListView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.toBitmap
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.FragmentActivity
import androidx.palette.graphics.Palette
import androidx.room.AmbiguousColumnResolver
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase

import com.google.android.material.snackbar.Snackbar
import com.belvinex.shared.R
import com.belvinex.shared.subscribe.RestoreFragment
import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.ui.dialog.ProgressBottomDialog
import com.prisanex.data.models.Collection
import com.prisanex.data.models.Wallpaper
import com.prisanex.ui.activities.CollectionActivity
import com.prisanex.ui.fragments.CollectionsFragment
import com.prisanex.ui.fragments.WallpapersFragment
import com.prisanex.ui.fragments.base.BaseWallpaperFragment
import com.prisanex.ui.viewholders.PaletteGeneratorViewHolder

import palette.ColorProcessor
import palette.PaletteBitmapFilter
import palette.PaletteBitmapHolder
import palette.PaletteColorFilter

import colors.ColorHelper

import dialogs.ProgressDialogHolder

import results.FragmentResult

import events.ConsumableEvent
import events.Message

import locales.LocaleItem

import storage.ResultHolder

import java.util.Locale
import java.util.concurrent.Callable

import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

import org.xmlpull.v1.XmlPullParser

/**
 * Both fields are fixed at construction; invoke reads them on each call and keeps no other state,
 * so one instance can be called repeatedly.
 */
class WallpaperLambda(@JvmField val target: Any?, @JvmField val lambda: Int) : (Any?) -> Any? {

    /**
     * Wraps a no-argument function as kind 10, which calls it and ignores the argument.
     */
    constructor(nextFunction: () -> Any?) : this(nextFunction, 10)

    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalSerializationApi::class)
    override fun invoke(o: Any?): Any? {
        // Branches that only cause effects return Unit; the others pass on whatever their
        // expression yields.
        return when (lambda) {
            // Kind 0 ignores o and returns the stored serializer, which is how registerSerializer
            // makes a fixed provider.
            0 -> target as KSerializer<*>

            // Identity, not equality, picks the marker: only the target object itself gets it, and
            // any other value, null included, goes through toString, so null prints "null".
            1 -> if (o === target) "(this Collection)" else o.toString()

            // Kind 2 pops the parent back stack only for a non-null result that reports itself
            // handled.
            2 -> {
                val result = o as FragmentResult?
                if (result != null && result.isHandled()) {
                    (target as RestoreFragment).parentFragmentManager.popBackStack()
                }
                Unit
            }

            3 -> {
                // A null event, or one yielding null content, skips every display branch below.
                val event = o as ConsumableEvent<Message>?
                val content = event?.getContentIfNotHandled()
                if (content != null) {
                    val activity = target as BaseActivity
                    val text = content.message
                    // dispatch on the position of the message type
                    when (content.type.ordinal) {
                        // Types 0 and 2 show the message's string resource and ignore its text.
                        0 -> Toast.makeText(activity, content.messageRes, Toast.LENGTH_LONG).show()
                        1 -> Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
                        2 -> Snackbar.make(
                            activity.window.decorView.findViewById<View>(android.R.id.content)!!,
                            content.messageRes,
                            Snackbar.LENGTH_SHORT
                        ).show()
                        3 -> {
                            val view = activity.window.decorView.findViewById<View>(android.R.id.content)!!
                            // Type 3 needs non-null message text; a null text throws from the !!.
                            Snackbar.make(view, text!!, Snackbar.LENGTH_SHORT).show()
                        }
                        // Type 4 does nothing without a holder instance; otherwise a showing
                        // dialog is dismissed and cleared before a new download dialog replaces
                        // it, while a dialog that exists but isn't showing is simply overwritten.
                        // Exceptions are printed and swallowed.
                        4 -> {
                            val holder = ProgressDialogHolder.getInstance()
                            if (holder != null) {
                                val string = activity.resources.getString(R.string.wallpaper_download)
                                try {
                                    val current = holder.dialog
                                    if (current != null && current.isShowing) {
                                        holder.dialog!!.dismiss()
                                        holder.dialog = null
                                    }
                                    val progressDialog = ProgressBottomDialog(activity)
                                    holder.dialog = progressDialog
                                    progressDialog.binding.message.text = string
                                    holder.dialog!!.show()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        // The dismissal is posted to the main thread through a new scope instead
                        // of running inline, so it happens after this branch has returned.
                        5 -> {
                            val holder = ProgressDialogHolder.getInstance()
                            if (holder != null) {
                                CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
                                    holder.dismiss()
                                }
                            }
                        }
                        // Types 6 and 7 show nothing; an ordinal beyond 7 throws
                        // NoWhenBranchMatchedException.
                        6, 7 -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                Unit
            }

            // Room keeps the solution type of kind 4 and the connection manager of kind 6 private.
            4 -> callPrivate(AmbiguousColumnResolver::class.java, "resolve\$lambda\$19", target as Ref.ObjectRef<*>, o as List<*>)

            // The Callable runs before o is checked, so a wrong argument type throws only after
            // the call's effects have happened.
            5 -> (target as Callable<*>).call().also { o as SQLiteConnection }

            // The class is looked up by name on each call; if it is absent at runtime,
            // Class.forName throws.
            6 -> callPrivate(Class.forName("androidx.room.RoomConnectionManager"), "_init_\$lambda\$1", target, o as SupportSQLiteDatabase)

            // Unlike kind 5, the argument type is checked before the function runs, and the
            // connection is never passed to it.
            7 -> (target as () -> Any?).also { o as SQLiteConnection }.invoke()

            8 -> (target as RoomSQLiteQuery).bindTo(o as SQLiteStatement)

            9 -> (o as SupportSQLiteDatabase).setLocale(target as Locale)

            10 -> (target as () -> Any?).invoke()

            // Adapts a two-argument predicate to one IndexedValue: IndexedValue(2, x) calls it
            // with 2 and x and returns its Boolean.
            11 -> {
                val item = o as IndexedValue<*>
                (target as (Int, Any?) -> Boolean).invoke(item.index, item.value)
            }

            12 -> {
                // Appends to the target list in place; entries already there stay.
                val locales = target as ArrayList<LocaleItem>
                val parser = o as XmlResourceParser
                var eventType: Int? = parser.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    // Only start tags named locale count, and their first attribute is taken as a
                    // language tag; a missing attribute throws inside the try, so that entry is
                    // skipped.
                    if (eventType == XmlPullParser.START_TAG && parser.name == "locale") {
                        try {
                            val attributeValue: String = parser.getAttributeValue(0)!!
                            // The name is written in the locale's own language: "fr" gives
                            // "français", "de" gives "Deutsch".
                            val displayName: String = Locale.forLanguageTag(attributeValue)
                                .getDisplayName(Locale.forLanguageTag(attributeValue))
                            locales.add(LocaleItem(attributeValue, displayName))
                        } catch (e: Exception) {
                            // skip entries that cannot be read
                        }
                    }
                    try {
                        eventType = parser.next()
                    } catch (e: Exception) {
                        eventType = null
                    }
                }
                Unit
            }

            // Ignores its argument and only sets the flag; it never clears it.
            13 -> {
                (target as ResultHolder).errorOccurred = true
                Unit
            }

            14 -> {
                val activity = target as CollectionActivity
                val collections = o as List<Collection>
                var selected: Collection? = null
                try {
                    // The wanted name is the activity's collection name, or collectionName when
                    // there is no collection; with no match indexOfFirst gives -1 and
                    // getOrNull(-1) gives null.
                    val index = collections.indexOfFirst {
                        it.name == (activity.collection?.name ?: activity.collectionName)
                    }
                    selected = collections.getOrNull(index)
                } catch (e: Exception) {
                    // leave the selection empty
                }
                // With no selection the fragment gets an empty list, otherwise a new ArrayList of
                // the selection's wallpapers.
                val fragment: WallpapersFragment = activity.wallpapersFragment.value
                BaseWallpaperFragment.setWallpapers(
                    fragment,
                    ArrayList<Wallpaper>(selected?.wallpapers ?: emptyList())
                )
                Unit
            }

            15 -> {
                // Builds two elements, a string "type" and a contextual "value" named after the
                // base class: base class Wallpaper gives
                // "kotlinx.serialization.Polymorphic<Wallpaper>", and a null simpleName prints as
                // null.
                val builder = o as ClassSerialDescriptorBuilder
                val serializer = target as PolymorphicSerializer<*>
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL
                    )
                )
                Unit
            }

            16 -> {
                // Opens CollectionActivity for the given collection, sending both the collection
                // and its name as extras.
                val collection = o as Collection
                val fragment = target as CollectionsFragment
                val activity: FragmentActivity? = fragment.activity
                val intent = Intent(activity, CollectionActivity::class.java)
                intent.putExtra("collection", collection)
                intent.putExtra("collection_name", collection.name)
                // A null launcher skips the launch, and an exception from launch is swallowed.
                try {
                    val launcher: ActivityResultLauncher<Intent>? = fragment.launcher
                    launcher?.launch(intent)
                } catch (e: Exception) {
                    // the launcher may not be registered anymore
                }
                Unit
            }

            17 -> {
                // Applies the checked row only when at least one row is checked; a dialog that
                // isn't an AlertDialog has no list, so nothing is applied. The dialog is dismissed
                // in every case.
                val dialogInterface = o as DialogInterface
                val dialog = dialogInterface as? AlertDialog
                val listView: AbsListView? = dialog?.listView
                if ((listView?.checkedItemCount ?: 0) > 0) {
                    val position = listView?.checkedItemPosition ?: -1
                    // getOrNull turns an out-of-range position such as -1 into a null item instead
                    // of throwing.
                    val localeItem = (target as List<LocaleItem>).getOrNull(position)
                    var localeList = LocaleListCompat.forLanguageTags(localeItem?.tag)
                    // AppCompat treats an empty list as following the system locales, so a null
                    // item resets the app locales to the system's.
                    if (localeList.isEmpty) {
                        localeList = LocaleListCompat.getEmptyLocaleList()
                    }
                    AppCompatDelegate.setApplicationLocales(localeList)
                }
                dialogInterface.dismiss()
                Unit
            }

            18 -> {
                // Formats one element as "name: serialName": an element "type" of String gives
                // "type: kotlin.String".
                val index = o as Int
                val descriptor = target as SerialDescriptor
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }

            // nothing is added to the descriptor
            19 -> Unit

            20 -> {
                val index = o as Int
                val descriptor = target as SerialDescriptor
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }

            21 -> {
                // Needs a serializer whose descriptor has at least three elements, and copies
                // elements 0, 1 and 2 under the names first, second and third.
                val builder = o as ClassSerialDescriptorBuilder
                // kotlinx keeps the Triple serializer's element serializers private; its descriptor
                // holds their descriptors.
                val descriptor = (target as KSerializer<*>).descriptor
                builder.element("first", descriptor.getElementDescriptor(0))
                builder.element("second", descriptor.getElementDescriptor(1))
                builder.element("third", descriptor.getElementDescriptor(2))
                Unit
            }

            else -> {
                // Every unmatched kind lands here: a background and text color are derived from
                // the drawable and handed to the holder, but only while its shouldGeneratePalette
                // flag is set; a null drawable returns early with no callback.
                val drawable = o as Drawable?
                val holder = target as PaletteGeneratorViewHolder
                if (holder.shouldGeneratePalette.value) {
                    val bitmap: Bitmap = drawable?.toBitmap() ?: return Unit
                    val processor = ColorProcessor()
                    processor.filteredHsl = null
                    processor.colorFilter = PaletteColorFilter()
                    val bitmapHolder = PaletteBitmapHolder(processor)
                    bitmapHolder.bitmap = bitmap
                    // Background is sampled from the lower half and foreground from the top 40%: a
                    // 1080x1920 bitmap gives (0, 960, 1080, 1920) and (0, 0, 1080, 768).
                    bitmapHolder.backgroundRegion = intArrayOf(0, bitmap.height / 2, bitmap.width, bitmap.height)
                    bitmapHolder.foregroundRegion = intArrayOf(0, 0, bitmap.width, (bitmap.height * 0.4f).toInt())
                    val builder = Palette.from(bitmap)
                    bitmapHolder.backgroundRegion?.let { builder.setRegion(it[0], it[1], it[2], it[3]) }
                    builder.clearFilters()
                    val palette = builder.generate()
                    val dominantSwatch = palette.dominantSwatch
                    val backgroundColor: Int
                    // No dominant swatch means a white background and no hue filter; a dominant
                    // swatch that isn't black or white sets both the background and the hue for
                    // the second pass.
                    if (dominantSwatch == null) {
                        processor.filteredHsl = null
                        backgroundColor = Color.WHITE
                    } else if (!ColorProcessor.isBlackOrWhite(dominantSwatch.hsl)) {
                        processor.filteredHsl = dominantSwatch.hsl
                        backgroundColor = dominantSwatch.rgb
                    } else {
                        // look for the most populated swatch that is neither black nor white
                        var highestPopulation = -1.0f
                        var secondSwatch: Palette.Swatch? = null
                        for (swatch in palette.swatches) {
                            if (swatch !== dominantSwatch && swatch.population > highestPopulation
                                && !ColorProcessor.isBlackOrWhite(swatch.hsl)
                            ) {
                                highestPopulation = swatch.population.toFloat()
                                secondSwatch = swatch
                            }
                        }
                        if (secondSwatch == null) {
                            processor.filteredHsl = null
                            backgroundColor = dominantSwatch.rgb
                        } else if (dominantSwatch.population / highestPopulation > 2.5f) {
                            processor.filteredHsl = null
                            backgroundColor = dominantSwatch.rgb
                        } else {
                            processor.filteredHsl = secondSwatch.hsl
                            backgroundColor = secondSwatch.rgb
                        }
                    }
                    // The builder is reused, so the foreground region and the filters must be set
                    // only after the first generate, or the background pass would sample the top
                    // area through them.
                    bitmapHolder.foregroundRegion?.let { builder.setRegion(it[0], it[1], it[2], it[3]) }
                    if (processor.filteredHsl != null) {
                        builder.addFilter(PaletteBitmapFilter(bitmapHolder))
                    }
                    builder.addFilter(processor.colorFilter)
                    val foregroundPalette = builder.generate()
                    // A background with luminance above 0.5 is given dark swatches first and black
                    // last; any other gets light swatches first and white last.
                    var primaryColor = if (ColorUtils.calculateLuminance(backgroundColor) > 0.5) {
                        ColorProcessor.firstSwatchColor(
                            foregroundPalette.darkVibrantSwatch, foregroundPalette.vibrantSwatch,
                            foregroundPalette.darkMutedSwatch, foregroundPalette.mutedSwatch,
                            foregroundPalette.dominantSwatch, Color.BLACK
                        )
                    } else {
                        ColorProcessor.firstSwatchColor(
                            foregroundPalette.lightVibrantSwatch, foregroundPalette.vibrantSwatch,
                            foregroundPalette.lightMutedSwatch, foregroundPalette.mutedSwatch,
                            foregroundPalette.dominantSwatch, Color.WHITE
                        )
                    }
                    val backgroundLuminance = ColorUtils.calculateLuminance(backgroundColor)
                    val primaryLuminance = ColorUtils.calculateLuminance(primaryColor)
                    val contrast = ColorUtils.calculateContrast(primaryColor, backgroundColor)
                    // The background counts as light when it is brighter than the primary and
                    // black reaches 4.5:1 on it, or when it isn't brighter and white falls short
                    // of 4.5:1.
                    val isBackgroundLight = backgroundLuminance > primaryLuminance
                            && ColorUtils.calculateContrast(Color.BLACK, backgroundColor) >= 4.5
                            || backgroundLuminance <= primaryLuminance
                            && !(ColorUtils.calculateContrast(Color.WHITE, backgroundColor) >= 4.5)
                    var secondaryColor: Int
                    // Below 4.5:1, a contrasting secondary is searched for first and the primary
                    // is derived from it through adjustLightness with -20 on light backgrounds or
                    // 10 on dark ones.
                    if (contrast < 4.5) {
                        if (isBackgroundLight) {
                            secondaryColor = ColorProcessor.findContrastColor(primaryColor, backgroundColor)
                            primaryColor = ColorProcessor.adjustLightness(secondaryColor, -20)
                        } else {
                            secondaryColor = ColorProcessor.findContrastColorAgainstDark(primaryColor, backgroundColor)
                            primaryColor = ColorProcessor.adjustLightness(secondaryColor, 10)
                        }
                    } else {
                        // With enough contrast the secondary starts as the primary shifted by 20
                        // or -10, and both are rebuilt as above only if that drops under 4.5:1.
                        secondaryColor = ColorProcessor.adjustLightness(primaryColor, if (isBackgroundLight) 20 else -10)
                        if (ColorUtils.calculateContrast(secondaryColor, backgroundColor) < 4.5) {
                            secondaryColor = if (isBackgroundLight) {
                                ColorProcessor.findContrastColor(secondaryColor, backgroundColor)
                            } else {
                                ColorProcessor.findContrastColorAgainstDark(secondaryColor, backgroundColor)
                            }
                            primaryColor = ColorProcessor.adjustLightness(secondaryColor, if (isBackgroundLight) -20 else 10)
                        }
                    }
                    val colors = intArrayOf(primaryColor, secondaryColor)
                    var textColor = colors[0]
                    val otherColor = colors[1]
                    // Text uses whichever color is lighter on a dark background or darker on a
                    // light one; equal luminance keeps the primary.
                    if (if (ColorHelper.isColorDark(backgroundColor)) {
                            ColorUtils.calculateLuminance(otherColor) > ColorUtils.calculateLuminance(textColor)
                        } else {
                            ColorUtils.calculateLuminance(otherColor) < ColorUtils.calculateLuminance(textColor)
                        }
                    ) {
                        textColor = otherColor
                    }
                    // (1.0f * 255).roundToInt() is 255 and alpha never exceeds 255, so the text
                    // color is always sent fully opaque.
                    val alpha = max((1.0f * 255).roundToInt(), Color.alpha(textColor))
                    holder.onColorsGenerated(
                        backgroundColor,
                        Color.argb(alpha, Color.red(textColor), Color.green(textColor), Color.blue(textColor))
                    )
                }
                Unit
            }
        }
    }

    /** Runs a library's lambda that the library keeps private: its static method [name] in [owner]. */
    private fun callPrivate(owner: Class<*>, name: String, vararg args: Any?): Any? =
        owner.declaredMethods.first { it.name == name }.apply { isAccessible = true }.invoke(null, *args)
}
