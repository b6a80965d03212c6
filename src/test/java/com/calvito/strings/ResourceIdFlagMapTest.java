/*
 * Checks that ResourceIdFlagMap lists given string ids, leaves others out, and adds no entry for a
 * repeated id.
 */
package com.calvito.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvito.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdFlagMapTest {

    @Test
    public void listedStringIdsArePresent() {
        ResourceIdFlagMap map = new ResourceIdFlagMap();
        assertTrue(map.indexOfKey(R.string.Bubbles) >= 0);
        assertTrue(map.indexOfKey(R.string.str1203) >= 0);
        // time_ago is not listed, so indexOfKey answers with a negative value.
        assertTrue(map.indexOfKey(R.string.time_ago) < 0);
    }

    @Test
    public void repeatedIdsAddNoEntry() {
        // 718 calls, two of them repeating an id already added.
        assertEquals(716, new ResourceIdFlagMap().size());
    }
}
