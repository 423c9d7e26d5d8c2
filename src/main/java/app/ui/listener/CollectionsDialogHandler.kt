/*
 * Acts as both halves of the collection-picker dialog, and which constructor built it decides the
 * behaviour. A handler in mode 0 is invoked with a MaterialAlertDialogBuilder and fills in the
 * title, a multi-choice list and the buttons. Its positive button gets a second handler in mode 1.
 * That handler is invoked with the DialogInterface and writes the chosen names back to the
 * activity. Both handlers hold the same list instance, so mode 1 reads whatever selected flags the
 * items carry when the button is pressed.
 */
package app.ui.listener

import android.content.DialogInterface
import clicks.DialogClickListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.prisanex.R
import com.prisanex.ui.activities.MuzeiSettingsActivity
import app.common.CommonUtils
import dialogs.positiveButton
import dialogs.setDialogTitle
import items.CollectionItem

internal class CollectionsDialogHandler : Function1<Any, Any> {
    val activity: MuzeiSettingsActivity
    val collections: ArrayList<CollectionItem>
    /**
     * Only the argument order picks the mode: (activity, collections) sets 1 and (collections,
     * activity) sets 0.
     */
    val mode: Int

    constructor(
        activity: MuzeiSettingsActivity,
        collections: ArrayList<CollectionItem>
    ) {
        this.activity = activity
        this.collections = collections
        this.mode = 1
    }

    constructor(collections: ArrayList<CollectionItem>, activity: MuzeiSettingsActivity) {
        this.activity = activity
        this.collections = collections
        this.mode = 0
    }

    override fun invoke(input: Any): Any {
        return when (mode) {
            0 -> {
                val builder = input as MaterialAlertDialogBuilder
                builder.setDialogTitle(R.string.liveWallpaperSettings)
                // The names array and the checked array come from the same list in the same order,
                // so index i in both arrays refers to collections[i].
                builder.setMultiChoiceItems(
                    collections.map { it.collection.displayName }.toTypedArray(),
                    collections.map { it.selected }.toBooleanArray(),
                    MultiChoiceListener(collections)
                )
                // The positive button gets a mode-1 handler because the arguments are passed as
                // (activity, collections).
                builder.positiveButton(CollectionsDialogHandler(activity, collections))
                builder.setNegativeButton(
                    android.R.string.cancel,
                    DialogClickListener({ dialog: DialogInterface -> dialog.dismiss() }, 1)
                )
            }

            else -> {
                val dialog = input as DialogInterface
                // Selected names are joined with ", ", so selecting Favorites and Nature gives
                // "Favorites, Nature", and selecting nothing gives an empty string.
                activity.collectionIds = collections
                    .filter { it.selected }
                    .joinToString(", ") { it.collection.displayName }
                // When the joined string fails hasText, as it does with no selection, the label
                // shows the follow_all text instead.
                if (CommonUtils.hasText(activity.collectionIds)) activity.selection?.text =
                    activity.collectionIds
                else activity.selection?.text = activity.getString(R.string.follow_all)
                // random() is called only after collectionIds holds the new value.
                activity.random()
                dialog.dismiss()
                // Mode 1 returns Unit, while mode 0 returns whatever the last builder call
                // returned.
                Unit
            }
        }
    }
}
