package expression.emoji;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

final class QueueUtils {

    // A new, empty list with room for one swatch per box of the queue.
    static List<ColorSwatch> newList(PriorityQueue<?> queue) {
        return new ArrayList<>(queue.size());
    }
}
