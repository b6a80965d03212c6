/*
 * Checks each table ResourceNameMap builds, chosen by its constructor argument: none for
 * drawables, 1 for extensions, 2 for string names, 3 for layouts and 4 for key info. It runs
 * without Robolectric, reading only R constants and map contents.
 */
package com.calvito.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calvito.R;

import org.junit.Test;

public class ResourceNameMapTest {

    @Test
    public void balloonAndTickNamesGiveTheirDrawables() {
        ResourceNameMap map = new ResourceNameMap();
        assertEquals(R.drawable.telegram_balloon_outgoing_normal_ext, map.get("telegram_balloon_outgoing_normal_ext"));
        assertEquals(R.drawable.hang_balloon_incoming_normal, map.get("hang_balloon_incoming_normal"));
        assertEquals(R.drawable.hang_balloon_outgoing_normal, map.get("hang_balloon_outgoing_normal"));
        assertEquals(R.drawable.rcburbuja5_balloon_incoming_normal, map.get("rcburbuja5_balloon_incoming_normal"));
        assertEquals(R.drawable.rcburbuja5_balloon_outgoing_normal_ext, map.get("rcburbuja5_balloon_outgoing_normal_ext"));
        // An absent name would give null, which fails against the boxed 0, so this name is listed
        // with the value 0.
        assertEquals(0, map.get("icecream_message_unsent"));
    }

    @Test
    public void mediaTypesGiveTheirExtensions() {
        ResourceNameMap map = new ResourceNameMap(1);
        assertEquals("jpg", map.get("image"));
        // The extension table keys on media types such as image, not on MIME types such as
        // image/png.
        assertNull(map.get("image/png"));
    }

    @Test
    public void stringNamesGiveTheNameResolvedInTheirPlace() {
        assertEquals("attach_camera", new ResourceNameMap(2).get("camera_button_description"));
    }

    @Test
    public void layoutNamesGiveTheirLayouts() {
        assertEquals(R.layout.yowa_hangouts_conversation, new ResourceNameMap(3).get("yowa_hangouts_conversation"));
    }

    @Test
    public void mediaAndMimeTypesGiveTheirKeyInfo() {
        ResourceNameMap map = new ResourceNameMap(4);
        // assertArrayEquals compares contents, so both keys must give arrays with the same bytes,
        // not necessarily one array.
        assertArrayEquals((byte[]) map.get("image"), (byte[]) map.get("image/png"));
        assertNull(map.get("video/webm"));
    }
}
