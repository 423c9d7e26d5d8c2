package app.common

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object CommonUtils {

    /**
     * False for null, empty or whitespace-only text; e.g. "  " gives false.
     */
    @JvmStatic
    fun hasText(text: String?): Boolean = !text.isNullOrBlank()

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
