package app.ui.listener

import android.content.DialogInterface
import items.CollectionItem

/** Keeps each item's selected flag in step with its check box in a multi-choice dialog. */
class MultiChoiceListener(val items: ArrayList<CollectionItem>) : DialogInterface.OnMultiChoiceClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int, isChecked: Boolean) {
        // which is the dialog's row index, so items must be in the same order as the rows.
        items[which].selected = isChecked
    }
}
