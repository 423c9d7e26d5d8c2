package items

import com.prisanex.data.models.Collection

/** A collection in the Muzei settings' picker, checked or not. */
class CollectionItem(val collection: Collection, var selected: Boolean)
