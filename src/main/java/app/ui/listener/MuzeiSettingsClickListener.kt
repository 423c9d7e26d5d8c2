/*
 * Handles two clicks on the Muzei settings screen, picked by the action code. Action 0 toggles the
 * random switch, if it exists, and calls the activity's random(). Any other action opens the
 * collection picker. With permission and a non-empty collection list, it builds one CollectionItem
 * per collection with a Favorites entry in front. It ticks each entry whose display name appears
 * in the activity's comma-separated collectionIds and shows a dialog built by a mode-0
 * CollectionsDialogHandler. Without permission it shows a message dialog instead. Both paths
 * dismiss and clear the current dialog before assigning a new one.
 */
package app.ui.listener

import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.prisanex.R
import com.prisanex.data.models.Collection
import com.prisanex.ui.activities.MuzeiSettingsActivity
import dialogs.mdDialog
import dialogs.positiveButton
import items.CollectionItem
import permissions.PermissionChecker

class MuzeiSettingsClickListener(
    val activity: MuzeiSettingsActivity,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> activity.run {
                with(MuzeiSettingsActivity) {
                    randomSwitch?.toggle()
                    random()
                }
            }

            else -> activity.run {
                with(MuzeiSettingsActivity) {
                    if (PermissionChecker.hasPermission(activity)) {
                        // With permission granted but no collections loaded, the click does
                        // nothing and leaves any existing dialog as it is.
                        if (wallpapersViewModel.collections.isNotEmpty()) {
                            // Dismissing the old dialog before replacing the reference keeps an
                            // earlier dialog from staying on screen with nothing left to close it.
                            dialog?.dismiss()
                            dialog = null
                            // The favorites entry always comes first in the list
                            val collections = mutableListOf<Collection>().apply {
                                addAll(wallpapersViewModel.collections.toList())
                                add(0, Collection("Favorites"))
                            }
                            collections.toList()
                            // Splitting on commas and trimming reads back the ", " format that
                            // CollectionsDialogHandler writes, so "Favorites, Nature" gives
                            // ["Favorites", "Nature"]. An empty collectionIds gives [""].
                            val selectedCollectionIds = collectionIds.split(",").map {
                                it.trim()
                            }.toList()
                            val collectionsContainsSelfSelected = collections.map { collection ->
                                val selected = selectedCollectionIds.any {
                                    // The match ignores case, so a stored "nature" still ticks a
                                    // collection named "Nature", and every collection sharing a
                                    // matching name is ticked.
                                    it.equals(collection.displayName, ignoreCase = true)
                                }
                                CollectionItem(collection, selected)
                            }
                            // The handler gets its own ArrayList copy, and the (collections,
                            // activity) argument order puts it in mode 0, the builder-filling
                            // mode.
                            dialog = activity.mdDialog(
                                CollectionsDialogHandler(
                                    ArrayList(collectionsContainsSelfSelected),
                                    activity
                                )
                            )
                            dialog?.show()
                        }
                    } else {
                        // The permission message replaces any dialog already open, just as the
                        // picker path does.
                        dialog?.dismiss()
                        dialog = null
                        val dialogHandler = MaterialAlertDialogBuilder(activity)
                            .setMessage(R.string.muzeiNoPermission)
                            .positiveButton { it.dismiss() }
                        dialog = dialogHandler.create()
                        dialog?.show()
                    }
                }
            }
        }
    }
}
