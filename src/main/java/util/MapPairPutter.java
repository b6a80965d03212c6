package util;

import java.util.Map;

public final class MapPairPutter {

    // Puts each name to the id given just before it.
    public static void putPairs(int id1, Map map, String name1, int id2, String name2, int id3, String name3,
                                int id4, String name4) {
        map.put(name1, id1);
        map.put(name2, id2);
        map.put(name3, id3);
        map.put(name4, id4);
    }
}
