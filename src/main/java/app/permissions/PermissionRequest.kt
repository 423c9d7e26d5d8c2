/*
 * Registers a request with its handler under its permission set when built; request() then passes
 * the permissions to the handler's c at once, or stores a deferred action if the handler is not
 * yet added.
 */
package app.permissions

import androidx.fragment.app.FragmentActivity
import app.permissions.status.PermissionStatus
import com.fondesa.kpermissions.request.runtime.ResultLauncherRuntimePermissionHandler

class PermissionRequest(
    activity: FragmentActivity,
    val permissions: Array<String>,
    val handler: PermissionHandler
) {

    val listeners = LinkedHashSet<(List<PermissionStatus>) -> Unit>()

    /**
     * Requests with equal permission sets share one entry regardless of order; the cast throws
     * ClassCastException for any other handler type.
     */
    init {
        (handler as ResultLauncherRuntimePermissionHandler).d_3.getOrPut(permissions.toSet()) { LinkedHashSet() }.add(this)
    }

    fun request() {
        val runtimeHandler = handler as ResultLauncherRuntimePermissionHandler
        if (runtimeHandler.isAdded) {
            runtimeHandler.c(permissions)
            return
        }
        // Not attached yet: run the request once the handler is added
        runtimeHandler.e_3 = PermissionsRequestAction(runtimeHandler, permissions)
    }

}
