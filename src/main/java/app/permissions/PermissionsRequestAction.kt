/*
 * A stored () -> Unit that, when invoked, passes the captured permissions array to the handler's
 * c.
 */
package app.permissions

import com.fondesa.kpermissions.request.runtime.ResultLauncherRuntimePermissionHandler

class PermissionsRequestAction(handler: ResultLauncherRuntimePermissionHandler, permissions: Array<String>) : () -> Unit {
  val handler = handler
  val permissions = permissions

  override fun invoke() {
    handler.c(permissions)
  }
}
