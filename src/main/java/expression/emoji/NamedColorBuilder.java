package expression.emoji;

import java.util.AbstractMap;

final class NamedColorBuilder {

    static void putColor(int rgb, AbstractMap map, int nameRes) {
        map.put(rgb, nameRes);
    }

    // Black, which stands between bisque and blanchedalmond in the table's A-to-Z order.
    static int defaultKey() {
        return 0x000000;
    }
}
