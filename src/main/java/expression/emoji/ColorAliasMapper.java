/*
 * Maps rgb to a given name Integer, so several colors can share one name.
 */
package expression.emoji;

import java.util.AbstractMap;

final class ColorAliasMapper {

    static void putAlias(Integer name, AbstractMap map, int rgb) {
        map.put(rgb, name);
    }
}
