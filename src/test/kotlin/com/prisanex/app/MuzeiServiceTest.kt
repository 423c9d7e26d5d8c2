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
import com.prisanex.waitUntil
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
        // Of the two wallpapers only Dunes is in the Nature collection chosen below, so the first
        // load should publish Dunes alone.
        freshWallpaperDatabase().wallpaperDao.insertAll(
            listOf(Wallpaper("Dunes", "https://example.org/d.jpg", "Ann", collections = "Nature"),
                Wallpaper("Towers", "https://example.org/t.jpg", collections = "City"))
        )
        // The dashboard flag is set as the signature check sets it where the signature matches.
        prefs.edit().putBoolean(PrefsHolder.FUNCTIONAL_DASHBOARD, true).putString(PrefsHolder.MUZEI_COLLECTIONS, "Nature").commit()
        // A JUnit test method must return void, so the block ends in Unit rather than in the
        // commit's Boolean.
        Unit
    }

    @After
    fun close() {
        resetWallpaperDatabase()
    }

    /**
     * Makes the active network report the given transport with internet, which the wifi-only
     * setting is checked against.
     */
    private fun connect(transport: Int) {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(transport)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * Reads the title column of every published artwork, in cursor order.
     */
    private fun titles() = app.contentResolver.query(uri, null, null, null, null)!!.use { c ->
        generateSequence { if (c.moveToNext()) c.getString(c.getColumnIndexOrThrow("title")) else null }.toList()
    }

    /** Asks for a load and returns the artworks' titles as they stand once the main looper has run. */
    private fun requestLoad(): List<String> {
        app.contentResolver.call(uri, "request_load", null, null)
        shadowOf(Looper.getMainLooper()).idle()
        return titles()
    }

    /** The first load reads the wallpapers on Room's threads; the provider's worker keeps them for later loads. */
    private fun firstLoad(): List<String> {
        requestLoad()
        waitUntil("artworks published") { titles().isNotEmpty() }
        return titles()
    }

    @Test
    fun loadRequestPublishesChosenWallpapersWithAShareAction() {
        connect(NetworkCapabilities.TRANSPORT_CELLULAR)
        assertEquals(listOf("Dunes"), firstLoad())
        // Column 0 is read as the artwork id that get_command_actions takes as its argument.
        val id = app.contentResolver.query(uri, null, null, null, null)!!.use { it.moveToFirst(); it.getLong(0) }
        val actions = app.contentResolver.call(uri, "get_command_actions", id.toString(), null)!!
            .getParcelableArrayList("commands", RemoteAction::class.java)!!
        assertEquals("Share wallpaper", actions.single().title)
        val intent = shadowOf(actions.single().actionIntent).savedIntent
        assertEquals(Intent.ACTION_SEND, intent.action)
        // The share text starts with the title, the byline and the store link.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Dunes by Ann, from market://details?id=com.prisanex"))
    }

    @Test
    fun loadWaitsForTheDashboardAndForWifiWhenAsked() {
        connect(NetworkCapabilities.TRANSPORT_CELLULAR)
        assertEquals(listOf("Dunes"), firstLoad())
        // From here a load that refreshes publishes the new choice at once, so one that doesn't is seen at once.
        prefs.edit().putString(PrefsHolder.MUZEI_COLLECTIONS, "City").putBoolean(PrefsHolder.FUNCTIONAL_DASHBOARD, false).commit()
        // The dashboard flag is off, so the load keeps the old artwork despite the new collection.
        assertEquals(listOf("Dunes"), requestLoad())
        prefs.edit().putBoolean(PrefsHolder.FUNCTIONAL_DASHBOARD, true).putBoolean(PrefsHolder.MUZEI_WIFI_ONLY, true).commit()
        // Wifi-only is on while the network is cellular, so there is still no refresh.
        assertEquals(listOf("Dunes"), requestLoad())
        connect(NetworkCapabilities.TRANSPORT_WIFI)
        // On wifi the refresh runs, and the City collection's wallpaper replaces Dunes.
        assertEquals(listOf("Towers"), requestLoad())
    }
}
