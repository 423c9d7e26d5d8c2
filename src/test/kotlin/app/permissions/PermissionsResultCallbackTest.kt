package app.permissions

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import app.permissions.status.PermissionDenied
import app.permissions.status.PermissionGranted
import app.permissions.status.PermissionShowRationale
import app.permissions.status.PermissionStatus
import com.prisanex.ui.activities.base.BasePermissionsRequestActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsResultCallbackTest {
    @Test
    fun resultsAreMappedPerPermissionOnce() {
        val activity = Robolectric.buildActivity(BasePermissionsRequestActivity::class.java).setup().get()
        val asked = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO)
        // Only READ_CONTACTS asks for a rationale, so it alone of the two denials should map to
        // PermissionShowRationale.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        val results = mutableListOf<List<PermissionStatus>>()
        activity.requestPermissions(asked) { results.add(it) }
        // Runs the posted request so the shadow has recorded it before its request code is read.
        shadowOf(Looper.getMainLooper()).idle()

        val request = shadowOf(activity).lastRequestedPermission
        val denied = PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, asked, intArrayOf(PackageManager.PERMISSION_GRANTED, denied, denied))
        // A second result for the same request code must not reach the callback again.
        activity.onRequestPermissionsResult(request.requestCode, asked, intArrayOf(denied, denied, denied))

        assertEquals(1, results.size)
        assertEquals(listOf(PermissionGranted::class, PermissionShowRationale::class, PermissionDenied::class), results[0].map { it::class })
        // Statuses come back in the order the permissions were asked, each tied to its own
        // permission.
        assertEquals(asked.toList(), results[0].map { it.permission })
    }
}
