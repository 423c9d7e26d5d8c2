/*
 * Turns the launcher's grant map into one status per permission in handler.f and hands them, with
 * every request registered under that permission set, to ResultLauncherRuntimePermissionHandler.d.
 */
package app.permissions

import androidx.activity.result.ActivityResultCallback
import app.common.CommonUtils
import app.permissions.status.PermissionDenied
import app.permissions.status.PermissionGranted
import app.permissions.status.PermissionShowRationale
import com.fondesa.kpermissions.request.runtime.ResultLauncherRuntimePermissionHandler

class PermissionsResultCallback(handler: ResultLauncherRuntimePermissionHandler) : ActivityResultCallback<Map<String, @JvmSuppressWildcards Boolean>> {
  val handler: ResultLauncherRuntimePermissionHandler = handler

  override fun onActivityResult(result: Map<String, @JvmSuppressWildcards Boolean>) {
    val permissions = handler.f
    if (permissions != null) {
        // Cleared before dispatch, so a later result that finds f still null does nothing.
        handler.f = null
        val requests = handler.d_3[permissions.toSet()]
        if (requests != null) {
            val context = handler.requireContext()
            val results = permissions.map { permission ->
                val isPermissionGranted = result[permission] ?: CommonUtils.hasPermission(context, permission)
                when {
                    isPermissionGranted -> PermissionGranted(permission)
                    handler.shouldShowRequestPermissionRationale(permission) -> PermissionShowRationale(permission)
                    else -> PermissionDenied(permission)
                }
            }
            ResultLauncherRuntimePermissionHandler.d(requests, results)
        }
    }
  }
}
