/*
 * Implements one Function1 that does a different small job depending on the integer passed at
 * construction. The jobs include type-checking no-ops, setting Json builder options,
 * hex-formatting a byte, and reading or clearing favorites and wallpapers tables over an
 * SQLiteConnection. Others build serializers and descriptors, handle dialogs and snackbars, and
 * render a map entry as JSON text. Each call takes its argument as Any? and casts it to the type
 * its kind expects, so an argument of the wrong type throws ClassCastException.
 */
package app.ui

import android.content.DialogInterface
import androidx.room.util.getColumnIndexOrThrow
import androidx.savedstate.serialization.serializers.SparseArraySerializer
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.prisanex.data.models.Collection
import com.prisanex.data.models.Favorite
import com.prisanex.data.models.Wallpaper
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

// Several small lambdas merged into one class; [kind] selects which one runs.
@OptIn(ExperimentalSerializationApi::class)
class LambdaDispatcher(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * Any kind other than 0 to 23 falls through to the else branch, so an unlisted value is
     * treated as a map entry to render.
     */
    override fun invoke(p: Any?): Any? =
        when (kind) {
            // Kinds 0, 1, 6, 17, 18 and 19 only cast the argument and return Unit, so their only
            // effect is to throw on a wrong type.
            0 -> Unit.also { p as String }
            1 -> Unit.also { p as String }
            // Makes Json write nulls explicitly, omit properties that still hold their default
            // values, and skip unknown keys when decoding; kind 16 applies the same three
            // settings.
            2 -> {
                val builder = p as JsonBuilder
                builder.explicitNulls = true
                builder.encodeDefaults = false
                builder.ignoreUnknownKeys = true
                Unit
            }
            // Formatter treats a negative Byte as unsigned, so the result is always two digits,
            // e.g. 10 gives "0a" and -1 gives "ff"; kind 4 gives "0A" and "FF", and kind 5 matches
            // kind 3.
            3 -> java.lang.String.format("%02x", *arrayOf<Any?>(p as Byte))
            4 -> java.lang.String.format("%02X", *arrayOf<Any?>(p as Byte))
            5 -> java.lang.String.format("%02x", *arrayOf<Any?>(p as Byte))
            6 -> Unit.also { p as SQLiteStatement }
            // Runs the statement once and returns step's Boolean, which is true when a row is
            // available.
            7 -> (p as SQLiteStatement).step()
            // Collects column 0 of every row as an Int, truncated from Long; because the result is
            // a set, rows 3, 3 and 7 give {3, 7}.
            8 -> buildSet { val stmt = p as SQLiteStatement; while (stmt.step()) add(stmt.getLong(0).toInt()) }
            // Only the first serializer in the list is used, and an empty list makes first() throw
            // NoSuchElementException.
            9 -> SparseArraySerializer((p as List<*>).first() as KSerializer<*>)
            // Null maps to 0L, and any other value passes through unchanged, e.g. 5 stays 5.
            10 -> (p as Long?) ?: 0L
            11 -> {
                val connection = p as SQLiteConnection
                // Builds one Favorite from the url column of each row; the finally block closes
                // the statement even if preparing a row throws.
                val _stmt = connection.prepare("select * from favorites")
                try {
                    // The index is looked up once before the loop, and the call throws if the
                    // result has no url column.
                    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                    val _result = mutableListOf<Favorite>()
                    while (_stmt.step()) {
                        val _item: Favorite
                        val _tmpUrl: String
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                        _item =
                            Favorite(
                                url =
                                    _tmpUrl
                            )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            12 -> {
                val connection = p as SQLiteConnection
                // A single step executes the delete; the statement is closed afterwards whether or
                // not the step fails.
                val _stmt = connection.prepare("delete from wallpapers")
                try {
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                Unit
            }
            13 -> {
                val connection = p as SQLiteConnection
                val _stmt = connection.prepare("select * from wallpapers")
                try {
                    // Indexes are resolved by name once, so the table's column order doesn't
                    // matter, and a missing column throws before any row is read.
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
                    val _columnIndexOfThumbnail: Int = getColumnIndexOrThrow(_stmt, "thumbnail")
                    val _columnIndexOfCollections: Int = getColumnIndexOrThrow(_stmt,
                            "collections")
                    val _columnIndexOfDimensions: Int = getColumnIndexOrThrow(_stmt,
                            "dimensions")
                    val _columnIndexOfCopyright: Int = getColumnIndexOrThrow(_stmt, "copyright")
                    val _columnIndexOfDownloadable: Int = getColumnIndexOrThrow(_stmt,
                            "downloadable")
                    val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
                    val _result = mutableListOf<Wallpaper>()
                    while (_stmt.step()) {
                        val _item: Wallpaper
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpUrl: String
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                        // Each nullable column is checked with isNull first, so a SQL NULL becomes
                        // a Kotlin null rather than being read as text or a number.
                        val _tmpAuthor: String?
                        if (_stmt.isNull(_columnIndexOfAuthor)) {
                            _tmpAuthor = null
                        } else {
                            _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                        }
                        val _tmpThumbnail: String?
                        if (_stmt.isNull(_columnIndexOfThumbnail)) {
                            _tmpThumbnail = null
                        } else {
                            _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail)
                        }
                        val _tmpCollections: String?
                        if (_stmt.isNull(_columnIndexOfCollections)) {
                            _tmpCollections = null
                        } else {
                            _tmpCollections = _stmt.getText(_columnIndexOfCollections)
                        }
                        val _tmpDimensions: String?
                        if (_stmt.isNull(_columnIndexOfDimensions)) {
                            _tmpDimensions = null
                        } else {
                            _tmpDimensions = _stmt.getText(_columnIndexOfDimensions)
                        }
                        val _tmpCopyright: String?
                        if (_stmt.isNull(_columnIndexOfCopyright)) {
                            _tmpCopyright = null
                        } else {
                            _tmpCopyright = _stmt.getText(_columnIndexOfCopyright)
                        }
                        // Downloadable is stored as an integer: NULL stays null, 0 gives false,
                        // and any other value, such as 1 or 2, gives true.
                        val _tmpDownloadable: Boolean?
                        val _tmp: Int?
                        if (_stmt.isNull(_columnIndexOfDownloadable)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getLong(_columnIndexOfDownloadable).toInt()
                        }
                        _tmpDownloadable = _tmp?.let { it != 0 }
                        val _tmpSize: Long?
                        val _tmp_1: Long?
                        if (_stmt.isNull(_columnIndexOfSize)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _stmt.getLong(_columnIndexOfSize)
                        }
                        _tmpSize = _tmp_1
                        _item =
                            Wallpaper(
                                name =
                                    _tmpName,
                                url =
                                    _tmpUrl,
                                author =
                                    _tmpAuthor,
                                thumbnail =
                                    _tmpThumbnail,
                                collections =
                                    _tmpCollections,
                                dimensions =
                                    _tmpDimensions,
                                copyright =
                                    _tmpCopyright,
                                downloadable =
                                    _tmpDownloadable,
                                size =
                                    _tmpSize)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            14 -> (p as Sequence<*>).iterator()
            // Returns only the wrapped element and drops its index.
            15 -> (p as IndexedValue<*>).value
            16 -> {
                val builder = p as JsonBuilder
                builder.explicitNulls = true
                builder.encodeDefaults = false
                builder.ignoreUnknownKeys = true
                Unit
            }
            17 -> Unit.also { p as DialogInterface }
            18 -> Unit.also { p as DialogInterface }
            19 -> Unit.also { p as Snackbar }
            // Reads the display name of the Collection in the pair's first slot and ignores the
            // second slot.
            20 -> ((p as Pair<*, *>).first as Collection).getDisplayName()
            21 -> Unit.also { (p as DialogInterface).dismiss() }
            22 -> {
                val builder = p as MaterialAlertDialogBuilder
                // 2131558455 is the dialog's layout resource id
                builder.setView(2131558455)
                // The value of setCancelable is the result of this branch, so this kind returns
                // the builder rather than Unit.
                builder.setCancelable(false)
            }
            // Elements are added in this order, so their descriptor indexes run from 0 for
            // JsonPrimitive to 4 for JsonArray.
            23 -> {
                val builder = p as ClassSerialDescriptorBuilder
                // Registers one entry for each JSON element name, each with the descriptor that
                // LazyFactory's kind from 22 to 26 gives.
                builder.element("JsonPrimitive", LazyFactory(22).invoke() as SerialDescriptor)
                builder.element("JsonNull", LazyFactory(23).invoke() as SerialDescriptor)
                builder.element("JsonLiteral", LazyFactory(24).invoke() as SerialDescriptor)
                builder.element("JsonObject", LazyFactory(25).invoke() as SerialDescriptor)
                builder.element("JsonArray", LazyFactory(26).invoke() as SerialDescriptor)
                Unit
            }
            else -> {
                // Renders an entry as key, ':' and value; the key is quoted as a JSON string, and the
                // value is appended through its toString.
                val prop = p as Map.Entry<*, *>
                // Both casts throw if the key isn't a String or the value isn't a JsonElement.
                val key: String = prop.key as String
                val value: JsonElement = prop.value as JsonElement
                // For example, key name with value JsonPrimitive(5) renders as "name":5.
                StringBuilder().let {
                    it.append(JsonPrimitive(key))
                    it.append(':')
                    it.append(value)
                }.toString()
            }
        }
}
