/*
 * Builds empty ArrayLists and looks maps up by an int key, boxed to Integer, so only Integer keys
 * can match.
 */
package expression.emoji;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class CollectionUtils {

    static <T> List<T> newArrayList() {
        return new ArrayList<>();
    }

    static Object get(Map map, int key) {
        return map.get(key);
    }
}
