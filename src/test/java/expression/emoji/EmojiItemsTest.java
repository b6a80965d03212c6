/*
 * Checks that emoji panel items, rows and side effects compare by the contents of their arrays
 * rather than by reference, in equals, hashCode and toString alike.
 */
package expression.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmojiItemsTest {

    /**
     * One LoadOptions for every item, so only the code points and the other arguments can make two
     * items differ.
     */
    private final LoadOptions options = new LoadOptions();

    private EmojiItem item(int skinTone) {
        return new EmojiItem(null, options, 7, new int[]{0x1F44D}, new int[]{0x1F44D, skinTone});
    }

    private EmojiRow row(int skinTone) {
        return new EmojiRow(null, options, 7, new int[][]{{0x1F600}, {0x1F44D}},
                new int[][]{{0x1F600}, {0x1F44D, skinTone}});
    }

    @Test
    public void panelItemsWithTheSameArrayContentAreEqualHashAlikeAndReadable() {
        assertEquals(item(0x1F3FB), item(0x1F3FB));
        assertEquals(item(0x1F3FB).hashCode(), item(0x1F3FB).hashCode());
        // toString prints the arrays in decimal: 0x1F44D is 128077 and 0x1F3FB is 127995.
        assertTrue(item(0x1F3FB).toString().contains("emojiWithSkinTone=[128077, 127995]"));
        assertEquals(row(0x1F3FB), row(0x1F3FB));
        assertEquals(row(0x1F3FB).hashCode(), row(0x1F3FB).hashCode());
    }

    @Test
    public void sideEffectsWithTheSameContentAreEqualAndTwoKindsNeverAre() {
        assertEquals(new ShowSkinTonePopup(new int[]{0x1F44D}, 2), new ShowSkinTonePopup(new int[]{0x1F44D}, 2));
        assertEquals(new ShowSkinToneTip(new int[]{0x1F44D}, 2).hashCode(),
                new ShowSkinToneTip(new int[]{0x1F44D}, 2).hashCode());
        assertEquals(new UpdateEmojiSkinTone(2, new int[]{0x1F44D}), new UpdateEmojiSkinTone(2, new int[]{0x1F44D}));
        // The same fields in two side-effect types still compare unequal, so equals checks the
        // type as well.
        assertNotEquals(new ShowSkinTonePopup(new int[]{0x1F44D}, 2), new ShowSkinToneTip(new int[]{0x1F44D}, 2));
    }

    @Test
    public void oneDifferingArrayElementMakesThemUnequal() {
        // A single changed element in the second array is enough to break equality.
        assertNotEquals(item(0x1F3FB), item(0x1F3FC));
        assertNotEquals(row(0x1F3FB), row(0x1F3FC));
        assertNotEquals(new UpdateEmojiSkinTone(2, new int[]{0x1F44D}), new UpdateEmojiSkinTone(2, new int[]{0x1F44E}));
    }
}
