// Stand-in for the Muzei API's MuzeiArtProvider (muzei-api is not served). It keeps the provider's
// artwork table in memory and does the host's part: a "request_load" call reaches onLoadRequested()
// and a "get_command_actions" call (arg = artwork id) hands back getCommandActions(artwork).
package provider

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import androidx.core.app.RemoteActionCompat
import app.compat.CompatHelper
import java.io.File

abstract class ArtProviderBase : ContentProvider() {

    private val rows = ArrayList<ContentValues>()
    private var nextId = 1L

    open fun onLoadRequested() {}

    open fun getCommandActions(artwork: Artwork): List<RemoteActionCompat> = emptyList()

    override fun onCreate(): Boolean = true

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        when (method) {
            METHOD_REQUEST_LOAD -> onLoadRequested()
            METHOD_GET_COMMAND_ACTIONS -> {
                val cursor = query(Uri.EMPTY, null, "_id = ?", arrayOf(arg ?: ""), null)
                val artwork = cursor.use { if (it.moveToFirst()) CompatHelper.artworkFromCursor(it) else null } ?: return null
                return Bundle().apply {
                    putParcelableArrayList(KEY_COMMANDS, ArrayList(getCommandActions(artwork).map { it.toRemoteAction() }))
                }
            }
        }
        return null
    }

    @Synchronized
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values)
        val id = nextId++
        val now = System.currentTimeMillis()
        row.put("_id", id)
        // Where the host keeps the artwork's image once it has fetched it.
        row.put("_data", File(context!!.cacheDir, "muzei/$id").path)
        row.put("date_added", now)
        row.put("date_modified", now)
        rows.add(row)
        return ContentUris.withAppendedId(uri, id)
    }

    /** Only "_id = ?" is understood as a selection; without one every artwork is listed. */
    @Synchronized
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val cursor = MatrixCursor(Artwork.COLUMNS)
        rows.filter { selection == null || it.getAsString("_id") == selectionArgs?.firstOrNull() }
            .forEach { row -> cursor.addRow(Artwork.COLUMNS.map { row.get(it) }) }
        return cursor
    }

    @Synchronized
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        val count = rows.size
        rows.clear()
        return count
    }

    /**
     * Always 0 with no row changed, unlike MuzeiArtProvider, which updates the matching rows.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun getType(uri: Uri): String = "vnd.android.cursor.item/vnd.muzei.artwork"

    companion object {
        const val METHOD_REQUEST_LOAD = "request_load"
        const val METHOD_GET_COMMAND_ACTIONS = "get_command_actions"
        const val KEY_COMMANDS = "commands"
    }
}
