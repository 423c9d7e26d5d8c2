package app.ui2

import androidx.palette.graphics.Palette
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaletteUtilsTest {
    @Test
    fun atMostSixDistinctSwatchesByPopulation() {
        val colors = listOf(0xFFE53935, 0xFF1E88E5, 0xFF43A047, 0xFFFDD835, 0xFF8E24AA, 0xFF00ACC1, 0xFF6D4C41, 0xFF546E7A)
        // Eight distinct colours with populations 10, 20 … 80; toSwatchList keeps six, no two
        // alike, largest population first.
        val palette = Palette.from(colors.mapIndexed { i, c -> Palette.Swatch(c.toInt(), (i + 1) * 10) })
        val swatches = palette.toSwatchList()
        assertEquals(6, swatches.size)
        assertEquals(6, swatches.map { it.rgb }.toSet().size)
        assertEquals(swatches.map { it.population }.sortedDescending(), swatches.map { it.population })
    }
}
