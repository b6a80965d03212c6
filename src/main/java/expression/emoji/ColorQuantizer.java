/*
 * Reduces an array of ARGB pixels to at most 16 weighted color swatches. The constructor cuts each
 * pixel to 5 bits per channel, counts them in a histogram of all 32768 RGB555 values, drops colors
 * the filter check rejects, and lists the survivors in uniqueColors. With more than 16 survivors
 * it repeatedly splits index ranges of that list at the pixel-count median along the widest
 * channel, then averages each range into one swatch. Otherwise each surviving color becomes its
 * own swatch. The caller's pixel array is overwritten, and the result is read from swatches.
 */
package expression.emoji;

import android.graphics.Color;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final class ColorQuantizer {

    public final List<ColorSwatch> swatches;
    public final SwatchFilter[] filters;
    /**
     * Shared by all instances; the box this comparator orders least is the one polled and split
     * next.
     */
    public static final Comparator boxComparator =
            new VolumeComparator(1);
    /**
     * colorCounts is indexed by packed RGB555 value (red bits 10-14, green 5-9, blue 0-4);
     * uniqueColors starts as the ascending list of indices with a nonzero count, and the split
     * loop reorders slices of it in place.
     */
    public final int[] colorCounts, uniqueColors;
    public final float[] hslBuffer = new float[3];

    public ColorQuantizer(int[] pixels, SwatchFilter[] colorFilters) {
        int length, color, packedColor;
        length = pixels.length;
        filters = colorFilters;

        colorCounts = new int[1 << (3 * 5)];

        for (int i = 0; i < length; i++) {
            color = pixels[i];
            // Shifting right by 3 keeps the top 5 bits of each channel, e.g. green 200 becomes 25;
            // alpha is dropped.
            int red = Color.red(color) >> 3;
            int green = Color.green(color) >> 3;
            int blue = Color.blue(color) >> 3;
            color = (red << (2 * 5)) | (green << 5) | blue;
            // pixels are rewritten in place as packed RGB555
            pixels[i] = color;
            colorCounts[color]++;
        }

        int distinctColors = 0;
        for (int i = 0; i < colorCounts.length; i++) {
            if (colorCounts[i] > 0) {
                // A rejected bin has its count zeroed, so it is left out of uniqueColors and of
                // every average below.
                int rgb = toRgb5(i >> 10 & 0x1F, i >> 5 & 0x1F, i & 0x1F);
                ColorConversions.rgbToHsl(Color.red(rgb), Color.green(rgb), hslBuffer, Color.blue(rgb));
                if (isFiltered(hslBuffer))
                    colorCounts[i] = 0;
            }
            if (colorCounts[i] > 0)
                distinctColors++;
        }

        uniqueColors = new int[distinctColors];
        for (int i = 0, k = 0; i < colorCounts.length; i++) {
            if (colorCounts[i] > 0)
                uniqueColors[k++] = i;
        }

        if (distinctColors > 16) {

            PriorityQueue<ColorBox> boxes = new PriorityQueue<>(16, boxComparator);

            // One box spans all of uniqueColors; each completed pass removes one box and offers
            // two, growing the queue by one until it holds 16.
            boxes.offer(new ColorBox(this, 0, uniqueColors.length - 1));

            while (boxes.size() < 16) {
                ColorBox cb = boxes.poll();
                if (cb == null) {
                    break;
                }
                int lower = cb.lowerIndex;
                int upper = cb.upperIndex;
                // a box holding a single color cannot be split
                if (upper + 1 - lower <= 1) {
                    break;
                }
                int splitPoint = lower;
                int redLength = cb.maxRed - cb.minRed;
                int greenLength = cb.maxGreen - cb.minGreen;
                int blueLength = cb.maxBlue - cb.minBlue;
                int mode;
                // Ties favor red, then green; mode -3 needs no rotation because red already holds
                // the high bits.
                if (redLength >= greenLength && redLength >= blueLength) {
                    mode = -3;
                } else if (greenLength >= redLength && greenLength >= blueLength) {
                    mode = -2;
                } else {
                    mode = -1;
                }
                // sort along the widest channel by moving it into the most significant bits
                rotateChannels(uniqueColors, mode, lower, upper);
                Arrays.sort(uniqueColors, lower, upper + 1);
                // A swap is its own inverse, so this restores RGB555 layout. That must happen
                // before the values index colorCounts below.
                rotateChannels(uniqueColors, mode, lower, upper);
                // Example: if a box of three colors with counts 3, 1, 4 has pixelCount 8, the
                // median is 4; the running count goes 3, then 4, so the split lands on the second
                // color and the new box holds only the third.
                int median = cb.pixelCount / 2;
                int runningCount = 0;
                for (int lo = lower; lo <= upper; lo++) {
                    runningCount += colorCounts[uniqueColors[lo]];
                    if (runningCount >= median) {
                        // The split falls at the first index where the running pixel count reaches
                        // half. It is capped at upper - 1 so that both boxes keep at least one
                        // color.
                        splitPoint = Math.min(upper - 1, lo);
                        break;
                    }
                }
                ColorBox newBox = new ColorBox(this, splitPoint + 1, upper);
                cb.upperIndex = splitPoint;
                // cb was polled, so refreshing it before offering it back is needed; a
                // PriorityQueue places an element only when it is inserted.
                cb.updateBounds();
                boxes.offer(newBox);
                boxes.offer(cb);
            }

            List<ColorSwatch> list = QueueUtils.newList(boxes);

            // PriorityQueue iteration follows no sorted order, so swatches come out in heap order.
            for (ColorBox colorBox : boxes) {
                int count = 0;
                int redSum = 0;
                int greenSum = 0;
                int blueSum = 0;

                for (int k = colorBox.lowerIndex; k <= colorBox.upperIndex; k++) {
                    int boxColor = uniqueColors[k];

                    int population = colorCounts[boxColor];
                    count += population;
                    // Example: red 10 on 3 pixels plus red 20 on 1 pixel sums to 50 over a count
                    // of 4, an average of 12.5 in 5-bit units.
                    redSum += population * ((boxColor >> 10) & 0x1F);
                    greenSum += population * ((boxColor >> 5) & 0x1F);
                    blueSum += population * (boxColor & 0x1F);
                }

                color = toRgb5(
                        MathUtils.divide(redSum, (float) count),
                        MathUtils.divide(greenSum, (float) count),
                        MathUtils.divide(blueSum, (float) count)
                );

                final ColorSwatch swatch = new ColorSwatch(color, count);

                // The check runs on the averaged color, so the list can end up with fewer than 16
                // swatches.
                if (!isFiltered(swatch.getHsl())) {
                    list.add(swatch);
                }
            }

            swatches = list;
        } else {
            swatches = CollectionUtils.newArrayList();
            length = uniqueColors.length;
            int i = 0;

            // Each surviving bin becomes a swatch with its own pixel count, in ascending RGB555
            // order, with no averaging or second check.
            while (i < length) {
                packedColor = uniqueColors[i];

                final ColorSwatch swatch = new ColorSwatch(
                        toRgb5(
                                packedColor >> 10 & 0x1F,
                                (packedColor >> 5) & 0x1F,
                                packedColor & 0x1F
                        ),
                        colorCounts[packedColor]
                );

                swatches.add(swatch);
                i++;
            }
        }
    }

    // Expands 5-bit channels back to an 8-bit RGB color.
    public static int toRgb5(int r, int g, int b) {
        // For inputs 0..31 the mask changes nothing; the low three bits stay zero, so 31 becomes
        // 248, not 255.
        return Color.rgb((r <<3) & 0xFF, (g<<3) & 0xFF, (b<<3) & 0xFF);
    }

    // Mode -2 swaps the red and green fields, mode -1 swaps red and blue; other modes leave the colors as they are.
    public static void rotateChannels(int[] color, int mode, int from, int to) {
        switch (mode) {
            case -2: {
                for (int i = from; i <= to; i++) {
                    int c = color[i];
                    // Example: red 3, green 7, blue 0 packed as 0x0CE0 becomes 0x1C60, red 7 and
                    // green 3.
                    color[i] = c & 0x1F | ((c >> 5 & 0x1F) << 10 | (c >> 10 & 0x1F) << 5);
                }
                break;
            }
            case -1: {
                for (int i = from; i <= to; i++) {
                    int c = color[i];
                    color[i] = c >> 10 & 0x1F | ((c & 0x1F) << 10 | (c >> 5 & 0x1F) << 5);
                }
                break;
            }
            default:
                return;
        }
    }

    // Any configured filter rejects a color whose lightness is 0.95 or more.
    private boolean isFiltered(float[] hsl) {
        if (filters != null && filters.length > 0) {
            float lightness = hsl[2];
            return lightness >= 0.95F;
        }
        return false;
    }
}
