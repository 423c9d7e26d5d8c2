package com.prisanex.app

import android.app.RemoteAction
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import com.prisanex.data.db.freshWallpaperDatabase
import com.prisanex.data.db.resetWallpaperDatabase
import com.prisanex.data.models.Wallpaper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import prefs.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class MuzeiServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val uri = Uri.parse("content://com.prisanex.muzei")
    private val prefs = PrefsHolder(app).prefs

    @Before
    fun seed() = runBlocking {
        freshWallpaperDatabase().wallpaperDao.insertAll(
            listOf(Wallpaper("Dunes", "https://example.org/d.jpg", "Ann", collections = "Nature"),
                Wallpaper("Towers", "https://example.org/t.jpg", collections = "City"))
        )
        // The dashboard flag is set as it stands once the app's own checks have passed.
        prefs.edit().putBoolean("functional_dashboard", true).putString(PrefsHolder.MUZEI_COLLECTIONS, "Nature").commit()
        Unit
    }

    @After
    fun close() {
        resetWallpaperDatabase()
    }

    private fun connect(transport: Int) {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(transport)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** Asks for a load and returns the artworks' titles once the provider has them (or after a while, none). */
    private fun requestLoad(): List<String> {
        app.contentResolver.call(uri, "request_load", null, null)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val titles = app.contentResolver.query(uri, null, null, null, null)!!.use { c ->
                generateSequence { if (c.moveToNext()) c.getString(c.getColumnIndexOrThrow("title")) else null }.toList()
            }
            if (titles.isNotEmpty()) return titles
            Thread.sleep(10)
        }
        return emptyList()
    }

    @Test
    fun loadRequestPublishesChosenWallpapersWithAShareAction() {
        connect(NetworkCapabilities.TRANSPORT_CELLULAR)
        assertEquals(listOf("Dunes"), requestLoad())
        val id = app.contentResolver.query(uri, null, null, null, null)!!.use { it.moveToFirst(); it.getLong(0) }
        val actions = app.contentResolver.call(uri, "get_command_actions", id.toString(), null)!!
            .getParcelableArrayList("commands", RemoteAction::class.java)!!
        assertEquals("Share wallpaper", actions.single().title)
        val intent = shadowOf(actions.single().actionIntent).savedIntent
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Dunes by Ann, from market://details?id=com.prisanex"))
    }

    @Test
    fun loadWaitsForTheDashboardAndForWifiWhenAsked() {
        connect(NetworkCapabilities.TRANSPORT_CELLULAR)
        prefs.edit().putBoolean("functional_dashboard", false).commit()
        assertEquals(emptyList<String>(), requestLoad())
        prefs.edit().putBoolean("functional_dashboard", true).putBoolean("refresh_muzei_on_wifi_only", true).commit()
        assertEquals(emptyList<String>(), requestLoad())
        connect(NetworkCapabilities.TRANSPORT_WIFI)
        assertEquals(listOf("Dunes"), requestLoad())
    }
}
