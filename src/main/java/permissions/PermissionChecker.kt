package permissions

import android.Manifest
import android.app.Activity
import android.os.Build
import app.common.CommonUtils

/** Whether the app may read the images on the device that the wallpapers are kept with. */
object PermissionChecker {

    /**
     * From API 33 image reads need READ_MEDIA_IMAGES; the JVM annotations let Java callers skip
     * INSTANCE.
     */
    @JvmField
    val PERMISSION = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
    else Manifest.permission.READ_EXTERNAL_STORAGE

    @JvmStatic
    fun hasPermission(activity: Activity): Boolean = CommonUtils.hasPermission(activity, PERMISSION)
}
