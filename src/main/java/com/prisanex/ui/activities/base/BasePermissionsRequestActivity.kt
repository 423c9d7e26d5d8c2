package com.prisanex.ui.activities.base

import app.permissions.PermissionRequest
import app.permissions.status.PermissionStatus
import com.fondesa.kpermissions.request.runtime.ResultLauncherRuntimePermissionHandler
import com.google.android.material.snackbar.Snackbar

/** A screen that asks for runtime permissions; its snackbars replace each other. */
open class BasePermissionsRequestActivity : BaseThemedActivity() {

    /**
     * Set by whoever shows a snackbar; this class never clears it.
     */
    var currentSnackbar: Snackbar? = null

    fun requestPermissions(permissions: Array<String>, onResult: (List<PermissionStatus>) -> Unit) {
        // An earlier call, or a restore after recreation, may already have attached a handler
        // under this tag; it is reused so the results go to one handler.
        val handler = supportFragmentManager.findFragmentByTag(HANDLER_TAG) as? ResultLauncherRuntimePermissionHandler
            ?: ResultLauncherRuntimePermissionHandler().also {
                supportFragmentManager.beginTransaction().add(it, HANDLER_TAG).commit()
            }
        val request = PermissionRequest(this, permissions, handler)
        // The listener is added before request(), so a result that arrives at once still reaches
        // it.
        request.listeners.add(onResult)
        request.request()
    }

    companion object {
        private const val HANDLER_TAG = "permissions_handler"
    }
}
