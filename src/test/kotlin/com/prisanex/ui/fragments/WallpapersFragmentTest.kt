package com.prisanex.ui.fragments

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prisanex.ui.activities.CollectionActivity
import com.prisanex.ui.activities.ViewerActivity
import coil.Coil
import coil.drawable.CrossfadeDrawable
import coil.request.ErrorResult
import coil.result
import com.prisanex.R
import com.prisanex.app.MainActivity
import com.prisanex.data.db.freshWallpaperDatabase
import com.prisanex.data.db.resetWallpaperDatabase
import com.prisanex.data.models.Wallpaper
import com.prisanex.waitUntil
import com.prisanex.ui.adapters.WallpapersAdapter
import com.prisanex.ui.widgets.CleanSearchView
import com.prisanex.ui.widgets.StatefulRecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WallpapersFragmentTest {
    /**
     * Built with each test instance, so every test starts from an empty database.
     */
    private val db = freshWallpaperDatabase()

    @After
    fun close() {
        resetWallpaperDatabase()
        // Coil keeps one image loader per process; resetting it drops the loader this test's
        // screens set up.
        Coil.reset()
    }

    @Test
    fun mainScreenListsTheFeedsWallpapersSavesFavouritesAndSearches() {
        // This row is expected to be replaced once the screen fetches the feed.
        runBlocking { db.wallpaperDao.insertAll(listOf(Wallpaper("Dunes", "https://example.org/d.jpg"))) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<StatefulRecyclerView>(R.id.wallpapers_grid)!!
        val adapter = list.adapter as WallpapersAdapter
        // The screen's fetch puts the bundled feed (assets/wallpapers.json) in place of the old rows.
        waitUntil("feed listed") { adapter.wallpapers.map { it.name } == listOf("Forest", "Ocean", "Brick", "Sunset") }
        assertEquals(Wallpaper("Forest", "file:///android_asset/wallpapers/forest.png", "Prisanex", null, "Nature", "90x160", null, null, 269),
            adapter.wallpapers[0])

        // Robolectric lays nothing out by itself; measuring unspecified and laying out 1080x1920
        // makes the list bind holders for the first positions.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val forest = list.findViewHolderForAdapterPosition(0) as WallpapersAdapter.WallpaperHolder
        // Its bundled placeholder image loads (crossfading in), one colour: forest green.
        waitUntil("image shown") { ((forest.image.drawable as? CrossfadeDrawable)?.end as? BitmapDrawable)?.bitmap?.getPixel(0, 0) == Color.rgb(46, 125, 50) }
        forest.favorite.performClick()
        // The favourite is saved asynchronously; getFavorites suspends, so it is polled inside
        // runBlocking.
        waitUntil("favourite saved") { runBlocking { db.favoriteDao.getFavorites().map { it.url } } == listOf("file:///android_asset/wallpapers/forest.png") }
        forest.itemView.performClick()
        // Reading the started intent removes it from the shadow's queue.
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals(ViewerActivity::class.java.name, viewer.component!!.className)
        // The whole Wallpaper travels as a Serializable extra and must equal the listed one.
        assertEquals(adapter.wallpapers[0], viewer.getSerializableExtra(ViewerActivity.EXTRA_WALLPAPER))

        val search = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)!!.menu.findItem(R.id.search)
        search.expandActionView()
        // The toolbar's tint gives the search field's hint the toolbar colour (white) at 60 %.
        assertEquals(0x99FFFFFF.toInt(), search.actionView!!.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)!!.currentHintTextColor)
        (search.actionView as CleanSearchView).setQuery("sun", false)
        // "sun" matches only Sunset among the four feed names.
        waitUntil("list filtered") { adapter.itemCount == 1 }
        assertEquals("Sunset", adapter.wallpapers.single().name)
    }

    @Test
    fun aRecycledItemWhoseImageFailsHasItsLabelsPlainColours() {
        val adapter = WallpapersAdapter(12, false)
        adapter.wallpapers = listOf(Wallpaper("Gone", "file:///android_asset/wallpapers/gone.png"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The FrameLayout parent only supplies layout params for inflation; the item view is then
        // attached as the content view.
        val item = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        activity.setContentView(item.itemView)
        // The row showed another wallpaper before, whose palette coloured the label.
        item.onColorsGenerated(Color.RED, Color.BLUE)
        // The asset does not exist, so this bind's image load fails; binding must still undo the
        // earlier colours.
        adapter.onBindViewHolder(item, 0)
        // The label is checked only after Coil reports the failure.
        waitUntil("image failed") { item.image.result is ErrorResult }
        assertEquals(Color.WHITE, item.name.currentTextColor)
        assertNull(item.name.background)
    }

    @Test
    fun collectionsTabOpensACollectionWithItsWallpapers() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.nav_collections
        // The fragment and its adapter appear asynchronously; the bundled feed gives two
        // collections.
        waitUntil("collections listed") { main.supportFragmentManager.findFragmentById(R.id.fragment_container)?.view?.let { (it as RecyclerView).adapter!!.itemCount == 2 } == true }
        val list = main.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView() as RecyclerView
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // Position 0 is the Nature collection, as the extra below shows.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val opened = shadowOf(main).nextStartedActivity
        assertEquals("Nature", opened.getStringExtra("collection_name"))
        // The captured intent is replayed to build the collection screen.
        val collection = Robolectric.buildActivity(CollectionActivity::class.java, opened).setup().get()
        val adapter = collection.wallpapersFragment.value.getWallpapersAdapter()
        // Only the feed's two Nature wallpapers are listed.
        waitUntil("collection's wallpapers listed") { adapter.wallpapers.map { it.name } == listOf("Forest", "Ocean") }
    }
}
