/*
 * Checks ColorQuantizer on small pixel arrays: exact counts for two colors, sixteen swatches
 * covering all 120 pixels for 100 distinct dark colors plus white, and a filter that drops
 * near-white colors.
 */
package expression.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ColorQuantizerTest {

    private static int[] darkColoursAndWhite(int dark, int white) {
        int[] pixels = new int[dark + white];
        for (int i = 0; i < dark; i++) {
            // Red i%10 and green i/10 make the 100 dark colors distinct, and each channel is a
            // multiple of 8 no higher than 120, so it stays dark and survives the five-bit cut
            // unchanged: i = 23 gives red 24, green 16, blue 8.
            pixels[i] = (i % 10) << 19 | (i / 10) << 11 | (i * 7 % 16) << 3;
        }
        for (int i = dark; i < pixels.length; i++) {
            pixels[i] = 0xFFFFFF;
        }
        return pixels;
    }

    private static int population(List<ColorSwatch> swatches) {
        int sum = 0;
        for (ColorSwatch swatch : swatches) {
            sum += swatch.population;
        }
        return sum;
    }

    @Test
    public void fewDistinctColoursBecomeOneSwatchEachWithItsExactCount() {
        List<ColorSwatch> swatches = new ColorQuantizer(new int[]{0xFFFFFF, 0x123456, 0xFFFFFF, 0xFFFFFF}, null).swatches;
        assertEquals(2, swatches.size());
        // 0x123456 keeps the top five bits of each channel, 0x12 to 0x10, 0x34 to 0x30 and 0x56 to
        // 0x50, and gains alpha 0xFF.
        assertEquals(0xFF103050, swatches.get(0).rgb);
        assertEquals(1, swatches.get(0).population);
        assertEquals(0xFFF8F8F8, swatches.get(1).rgb);
        assertEquals(3, swatches.get(1).population);
    }

    @Test
    public void manyColoursAreCutIntoSixteenSwatchesThatKeepEveryPixel() {
        List<ColorSwatch> swatches = new ColorQuantizer(darkColoursAndWhite(100, 20), null).swatches;
        assertEquals(16, swatches.size());
        assertEquals(120, population(swatches));
    }

    @Test
    public void filterLeavesNearWhiteColoursOutAndKeepsTheRest() {
        SwatchFilter[] filter = {new SwatchFilter()};
        List<ColorSwatch> swatches = new ColorQuantizer(darkColoursAndWhite(100, 20), filter).swatches;
        // Only the 20 white pixels are dropped; all 100 dark ones stay.
        assertEquals(100, population(swatches));
        for (ColorSwatch swatch : swatches) {
            assertTrue(swatch.getHsl()[2] < 0.95f);
        }
        // 0xFAFAFA, cut to 0xF8F8F8 like white, is near-white as well and goes with it.
        swatches = new ColorQuantizer(new int[]{0xFFFFFF, 0xFAFAFA, 0x123456}, filter).swatches;
        assertEquals(1, swatches.size());
        assertEquals(0xFF103050, swatches.get(0).rgb);
    }
}
