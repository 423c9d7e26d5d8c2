package app.wallpaper.lambdas

import android.content.Intent
import com.prisanex.data.models.Collection
import com.prisanex.data.models.Wallpaper
import com.prisanex.ui.activities.CollectionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WallpaperLambdaTest {
    @Test
    fun collectionScreenShowsItsCollection() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CollectionActivity::class.java)
            .putExtra("collection_name", "Nature")
        val activity = Robolectric.buildActivity(CollectionActivity::class.java, intent).setup().get()
        val nature = Collection("Nature").apply { wallpapers.add(Wallpaper("Leaf", "u1")) }
        WallpaperLambda(activity, 14).invoke(listOf(Collection("City"), nature))
        assertEquals(listOf(Wallpaper("Leaf", "u1")), activity.wallpapersFragment.value.getWallpapersAdapter().wallpapers)
    }
}
