/*
 * Checks that findNearestColor gives the string id of the listed color closest to an RGB value,
 * and the exact name for a listed color, an alias or black.
 */
package expression.emoji;

import static org.junit.Assert.assertEquals;

import com.calvito.R;

import org.junit.Test;

public class NamedColorsTest {

    @Test
    public void nearColourGetsTheNameOfTheListedColourClosestToIt() {
        assertEquals(R.string.str0821, (int) NamedColors.findNearestColor(0xFE0202));
    }

    @Test
    public void listedColourGetsItsOwnNameAnAliasItsEntrysAndBlackTheDefaultKeys() {
        assertEquals(R.string.str0806, (int) NamedColors.findNearestColor(0xF0F8FF));
        // 0x0B9CFD gives the same id as 0xF0F8FF, the entry it is an alias of.
        assertEquals(R.string.str0806, (int) NamedColors.findNearestColor(0x0B9CFD));
        assertEquals(R.string.str07e5, (int) NamedColors.findNearestColor(0x000000));
    }
}
