package app.ui

import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import com.prisanex.data.models.Favorite
import com.prisanex.data.models.Wallpaper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    @Test
    fun queriesReadAndClearTheTables() {
        val connection = AndroidSQLiteDriver().open(":memory:")
        connection.execSQL("create table favorites (url text primary key not null)")
        connection.execSQL("create table wallpapers (name text not null, url text primary key not null, author text, thumbnail text, collections text, dimensions text, copyright text, downloadable integer, size integer)")
        connection.execSQL("insert into favorites values ('u1')")
        connection.execSQL("insert into wallpapers (name, url, downloadable, size) values ('Dune', 'u2', 2, 9)")
        assertEquals(listOf(Favorite("u1")), LambdaDispatcher(11).invoke(connection))
        assertEquals(listOf(Wallpaper("Dune", "u2", downloadable = true, size = 9)), LambdaDispatcher(13).invoke(connection))
        LambdaDispatcher(12).invoke(connection)
        assertEquals(emptyList<Wallpaper>(), LambdaDispatcher(13).invoke(connection))
    }
}
