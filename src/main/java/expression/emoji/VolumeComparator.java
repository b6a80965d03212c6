package expression.emoji;

import java.util.Comparator;

/**
 * Orders color boxes by volume. With order 1 the largest box comes first, so a PriorityQueue
 * hands it out first.
 */
final class VolumeComparator implements Comparator<ColorBox> {

    private final int order;

    VolumeComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(ColorBox a, ColorBox b) {
        return order * Integer.compare(volume(b), volume(a));
    }

    private static int volume(ColorBox box) {
        return (box.maxRed - box.minRed + 1) * (box.maxGreen - box.minGreen + 1) * (box.maxBlue - box.minBlue + 1);
    }
}
