package resourceutils

import android.content.Context
import android.content.res.Resources

object ResourceValues {
    /** The boolean resource [id], or [default] where the app has none. */
    fun getBoolean(context: Context, id: Int, default: Boolean) = try {
        // A missing id throws NotFoundException, which is caught so default is returned.
        context.resources.getBoolean(id)
    } catch (e: Resources.NotFoundException) {
        default
    }
}
