package com.prisanex.ui.activities

import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.prisanex.R
import com.prisanex.data.db.freshWallpaperDatabase
import com.prisanex.data.db.resetWallpaperDatabase
import com.prisanex.data.models.Wallpaper
import com.prisanex.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import permissions.PermissionChecker
import prefs.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class MuzeiSettingsActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        // Closes the database that open() filled, so a later test's view model can't read these
        // rows.
        resetWallpaperDatabase()
    }

    private fun open(): MuzeiSettingsActivity {
        // The rows go in before the activity is built, so its first load finds both collections.
        runBlocking {
            freshWallpaperDatabase().wallpaperDao.insertAll(
                listOf(Wallpaper("Dunes", "https://example.org/d.jpg", collections = "Nature"),
                    Wallpaper("Towers", "https://example.org/t.jpg", collections = "City"))
            )
        }
        val activity = Robolectric.buildActivity(MuzeiSettingsActivity::class.java).setup().get()
        // The collections load asynchronously; the activity is returned only once they are there.
        waitUntil("collections loaded") { activity.wallpapersViewModel.collections.isNotEmpty() }
        return activity
    }

    @Test
    fun chosenCollectionsAndRandomOrderAreSaved() {
        // Granted before open(), so the picker can show the collection list; the refusal test
        // leaves it ungranted.
        shadowOf(app).grantPermissions(PermissionChecker.PERMISSION)
        val activity = open()
        activity.findViewById<View>(R.id.collections_setting)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView
        // "Favorites" comes first, then the stored collections in insertion order.
        assertEquals(listOf("Favorites", "Nature", "City"), (0 until list.count).map { list.adapter.getItem(it).toString() })
        // Ticks item 1, "Nature"; the position and the id are both 1.
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the dialog's dismissal and the save run before the prefs are read.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.random_setting)!!.performClick()

        val prefs = PrefsHolder(activity).prefs
        // Only the ticked collection is saved, as its plain name.
        assertEquals("Nature", prefs.getString(PrefsHolder.MUZEI_COLLECTIONS, null))
        assertTrue(prefs.getBoolean(PrefsHolder.MUZEI_RANDOM, false))
        assertEquals("Nature", activity.selection!!.text.toString())
    }

    @Test
    fun aRefusedPermissionShowsASnackbarAndTheNoticeInsteadOfThePicker() {
        val activity = open()
        // With no permission granted, open() left a request pending; it is answered here as
        // denied.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        val snackbarText = activity.currentSnackbar!!.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(activity.getString(R.string.muzeiNoPermission), snackbarText!!.text.toString())
        activity.findViewById<View>(R.id.collections_setting)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // With the permission refused, the dialog shows the notice as its message instead of a
        // list.
        assertEquals(activity.getString(R.string.muzeiNoPermission), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
