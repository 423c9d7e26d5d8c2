package app.sort;

import static org.junit.Assert.assertEquals;

import androidx.palette.graphics.Palette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MultiComparatorTest {
    @Test
    public void paletteSwatchesByPopulationDescending() {
        List<Palette.Swatch> swatches = new ArrayList<>(Arrays.asList(
                new Palette.Swatch(0xFF0000, 5), new Palette.Swatch(0x00FF00, 50), new Palette.Swatch(0x0000FF, 20)));
        swatches.sort(new MultiComparator(MultiComparator.PALETTE));
        assertEquals(50, swatches.get(0).getPopulation());
        assertEquals(20, swatches.get(1).getPopulation());
        assertEquals(5, swatches.get(2).getPopulation());
    }
}
