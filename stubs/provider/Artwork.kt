// Stand-in for the Muzei API's provider Artwork (muzei-api is not served): one artwork row of an
// art provider, with the columns the provider's table holds.
package provider

import android.net.Uri
import java.io.File
import java.util.Date

class Artwork(
    val id: Long,
    val data: File?,
    val dateAdded: Date?,
    val dateModified: Date?,
    val title: String?,
    val byline: String?,
    val attribution: String?,
    val token: String?,
    val persistentUri: Uri?,
    val webUri: Uri?,
    val metadata: String?,
) {
    companion object {
        val COLUMNS = arrayOf(
            "_id", "_data", "date_added", "date_modified", "title", "byline", "attribution", "token",
            "persistent_uri", "web_uri", "metadata"
        )
    }
}
