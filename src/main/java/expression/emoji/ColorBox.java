package expression.emoji;

/**
 * A median-cut box over owner.uniqueColors[lowerIndex..upperIndex], with the bounds of the 5-bit
 * channels of its packed RGB555 colors and the number of pixels it holds.
 */
final class ColorBox {

    final ColorQuantizer owner;
    final int lowerIndex;
    int upperIndex;
    int minRed, maxRed, minGreen, maxGreen, minBlue, maxBlue, pixelCount;

    ColorBox(ColorQuantizer owner, int lowerIndex, int upperIndex) {
        this.owner = owner;
        this.lowerIndex = lowerIndex;
        this.upperIndex = upperIndex;
        updateBounds();
    }

    // Computes the bounds and the pixel count again, after upperIndex changes.
    void updateBounds() {
        minRed = minGreen = minBlue = Integer.MAX_VALUE;
        maxRed = maxGreen = maxBlue = Integer.MIN_VALUE;
        pixelCount = 0;
        for (int i = lowerIndex; i <= upperIndex; i++) {
            int color = owner.uniqueColors[i];
            int red = color >> 10 & 0x1F;
            int green = color >> 5 & 0x1F;
            int blue = color & 0x1F;
            minRed = Math.min(minRed, red);
            maxRed = Math.max(maxRed, red);
            minGreen = Math.min(minGreen, green);
            maxGreen = Math.max(maxGreen, green);
            minBlue = Math.min(minBlue, blue);
            maxBlue = Math.max(maxBlue, blue);
            pixelCount += owner.colorCounts[color];
        }
    }
}
