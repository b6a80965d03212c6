package expression.emoji;

import java.util.AbstractMap;

final class ColorEntryMapper {

    // Puts rgb to the name resource and returns the Integer it put, for later aliases to share.
    static Integer putEntry(int rgb, AbstractMap map, int nameRes) {
        Integer name = nameRes;
        map.put(rgb, name);
        return name;
    }
}
