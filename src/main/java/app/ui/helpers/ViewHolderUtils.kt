/*
 * Extension that gives a ViewHolder the context of its itemView.
 */
package app.ui.helpers

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

object ViewHolderUtils {

    @JvmStatic
    fun RecyclerView.ViewHolder.getContext(): Context {
        return itemView.context
    }

}
