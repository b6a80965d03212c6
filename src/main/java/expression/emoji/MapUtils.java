/*
 * Creates a new, empty raw HashMap, typed only as Map.
 */
package expression.emoji;

import java.util.HashMap;
import java.util.Map;

final class MapUtils {

    static Map newMap() {
        return new HashMap();
    }
}
