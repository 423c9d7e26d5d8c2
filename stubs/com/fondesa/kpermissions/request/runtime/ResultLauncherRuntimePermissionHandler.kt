// Stand-in for kpermissions' ResultLauncherRuntimePermissionHandler (kpermissions is not served): a
// headless fragment that asks for runtime permissions through the Activity Result API, with
// app.permissions' callback mapping the answer and d() handing it to the requests' listeners.
package com.fondesa.kpermissions.request.runtime

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.permissions.PermissionHandler
import app.permissions.PermissionRequest
import app.permissions.PermissionsResultCallback
import app.permissions.status.PermissionStatus

class ResultLauncherRuntimePermissionHandler : Fragment(), PermissionHandler {

    /** Requests grouped by their permission set. */
    @JvmField
    val d_3: MutableMap<Set<String>, MutableSet<PermissionRequest>> = mutableMapOf()

    /** A request made before the fragment was added; it runs once the fragment is created. */
    @JvmField
    var e_3: (() -> Unit)? = null

    /** The permissions asked for and not answered yet. */
    @JvmField
    var f: Array<String>? = null

    private val launcher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(), PermissionsResultCallback(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        e_3?.invoke()
        e_3 = null
    }

    fun c(permissions: Array<String>) {
        f = permissions
        launcher.launch(permissions)
    }

    companion object {
        @JvmStatic
        fun d(requests: Set<PermissionRequest>, results: List<PermissionStatus>) {
            requests.forEach { request -> request.listeners.forEach { it(results) } }
        }
    }
}
