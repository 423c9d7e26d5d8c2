package dialogs

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import clicks.DialogClickListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** A Material dialog set up by [options], not shown yet. */
fun Context.mdDialog(options: (MaterialAlertDialogBuilder) -> Any): AlertDialog {
    val builder = MaterialAlertDialogBuilder(this)
    // The return value of options is ignored; it only configures the builder.
    options(builder)
    return builder.create()
}

/**
 * The label is the platform's OK string, and the handler receives the dialog.
 */
fun MaterialAlertDialogBuilder.positiveButton(onClick: (DialogInterface) -> Any?): MaterialAlertDialogBuilder =
    setPositiveButton(android.R.string.ok, DialogClickListener(onClick, 0))

fun MaterialAlertDialogBuilder.setDialogTitle(title: Int): MaterialAlertDialogBuilder = setTitle(title)
