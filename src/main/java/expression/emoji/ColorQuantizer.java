package expression.emoji;

import android.graphics.Color;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Median-cut quantizer over colors reduced to 5 bits per channel. With more than 16 distinct
 * colors it splits boxes into at most 16. Otherwise every distinct color becomes its own swatch.
 */
public final class ColorQuantizer {

    public final List<ColorSwatch> swatches;
    public final SwatchFilter[] filters;
    public static final Comparator boxComparator =
            new VolumeComparator(1);
    public final int[] colorCounts, uniqueColors;
    public final float[] hslBuffer = new float[3];

    /**
     * The caller's array is overwritten with packed RGB555 values and alpha is dropped, so pass a
     * copy if the pixels are needed afterwards.
     */
    public ColorQuantizer(int[] color, SwatchFilter[] colorFilters) {
        int length, randomColor, j;
        length = color.length;
        filters = colorFilters;

        // One counter for each RGB555 value, 32768 in all.
        colorCounts = new int[1 << (3 * 5)];

        for (int i = 0; i < length; i++) {
            randomColor = color[i];
            int red = Color.red(randomColor) >> 3;
            int green = Color.green(randomColor) >> 3;
            int blue = Color.blue(randomColor) >> 3;
            // For example, 0xFF8040 gives r 31, g 16, b 8, which packs to 31<<10 | 16<<5 | 8 =
            // 32264.
            randomColor = (red << (2 * 5)) | (green << 5) | blue;
            // pixels are rewritten in place as packed RGB555
            color[i] = randomColor;
            colorCounts[randomColor]++;
        }

        int colorList = 0;
        // Filtered colors have their count set to zero here, so they are left out of uniqueColors
        // and every box.
        for (int i = 0; i < colorCounts.length; i++) {
            if (colorCounts[i] > 0) {
                int rgb = toRgb5(i >> 10 & 0x1F, i >> 5 & 0x1F, i & 0x1F);
                ColorConversions.rgbToHsl(Color.red(rgb), Color.green(rgb), hslBuffer, Color.blue(rgb));
                if (isFiltered(hslBuffer))
                    colorCounts[i] = 0;
            }
            if (colorCounts[i] > 0)
                colorList++;
        }

        uniqueColors = new int[colorList];
        // uniqueColors ends up in ascending packed order, which means it is sorted by red first.
        for (int i = 0, k = 0; i < colorCounts.length; i++) {
            if (colorCounts[i] > 0)
                uniqueColors[k++] = i;
        }

        if (colorList > 16) {

            PriorityQueue<ColorBox> rectColor = new PriorityQueue<>(16, boxComparator);

            rectColor.offer(new ColorBox(this, 0, uniqueColors.length - 1));

            // Splitting stops at 16 boxes, or as soon as the box the comparator ranks first holds
            // a single color, even if other boxes could still be split.
            while (rectColor.size() < 16) {
                ColorBox cb = rectColor.poll();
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
                // On ties, red is preferred, then green.
                if (redLength >= greenLength && redLength >= blueLength) {
                    mode = -3;
                } else if (greenLength >= redLength && greenLength >= blueLength) {
                    mode = -2;
                } else {
                    mode = -1;
                }
                ColorQuantizer instance = cb.owner;
                int[] ui = instance.uniqueColors;
                int[] pxColor = instance.colorCounts;
                // sort along the widest channel by moving it into the most significant bits
                rotateChannels(ui, mode, lower, upper);
                // Only the range [lower, upper] is sorted, so other boxes keep their slices. The
                // rotated values sort by the widest channel first.
                Arrays.sort(ui, lower, upper + 1);
                int hi = cb.upperIndex;
                // A swap is its own inverse, so this restores RGB555 layout. That must happen
                // before the values index pxColor below.
                rotateChannels(ui, mode, lower, hi);
                int median = cb.pixelCount / 2;
                int k = 0;
                for (int lo = lower; lo <= hi; lo++) {
                    k += pxColor[ui[lo]];
                    if (k >= median) {
                        // The split falls at the first index where the running pixel count reaches
                        // half. It is capped at hi - 1 so that both boxes keep at least one color.
                        splitPoint = Math.min(hi - 1, lo);
                        break;
                    }
                }
                ColorBox newBox = new ColorBox(instance, splitPoint + 1, hi);
                // cb was polled, so it can be narrowed and offered again. A box must not be
                // changed while it is in the queue, because PriorityQueue does not reorder it.
                cb.upperIndex = splitPoint;
                cb.updateBounds();
                rectColor.offer(newBox);
                rectColor.offer(cb);
            }

            List<ColorSwatch> list = QueueUtils.newList(rectColor);

            for (ColorBox colorBox : rectColor) {
                ColorQuantizer quantizer = colorBox.owner;
                int[] currUniqueColors = quantizer.uniqueColors;
                int[] currPxColors = quantizer.colorCounts;
                int count = 0;
                int redSum = 0;
                int greenSum = 0;
                int blueSum = 0;

                // These int sums overflow once a box holds more than about 69 million pixels (2^31
                // / 31).
                for (int k = colorBox.lowerIndex; k <= colorBox.upperIndex; k++) {
                    int color2 = currUniqueColors[k];

                    int pxColor = currPxColors[color2];
                    count += pxColor;
                    redSum += pxColor * ((color2 >> 10) & 0x1F);
                    greenSum += pxColor * ((color2 >> 5) & 0x1F);
                    blueSum += pxColor * (color2 & 0x1F);
                }

                // This is the count-weighted mean of each 5-bit channel. For example, three pixels
                // at red 31 and one at red 0 give 93 / 4. toRgb5 then expands the result to 8
                // bits.
                randomColor = toRgb5(
                        MathUtils.divide(redSum, (float) count),
                        MathUtils.divide(greenSum, (float) count),
                        MathUtils.divide(blueSum, (float) count)
                );

                final ColorSwatch swatch = new ColorSwatch(randomColor, count);

                // The averaged color is filtered again, since it may differ from every member of
                // its box.
                if (!isFiltered(swatch.getHsl())) {
                    list.add(swatch);
                }
            }

            swatches = list;
        } else {
            // Each distinct color becomes a swatch with its exact pixel count.
            swatches = CollectionUtils.newArrayList();
            length = uniqueColors.length;
            randomColor = 0;

            while (randomColor < length) {
                j = uniqueColors[randomColor];

                final ColorSwatch swatch = new ColorSwatch(
                        toRgb5(
                                j >> 10 & 0x1F,
                                (j >> 5) & 0x1F,
                                j & 0x1F
                        ),
                        colorCounts[j]
                );

                swatches.add(swatch);
                randomColor++;
            }
        }
    }

    // Expands 5-bit channels back to an 8-bit RGB color.
    public static int toRgb5(int r, int g, int b) {
        // The shift leaves the low three bits at zero, so 31 becomes 248 and white comes back as
        // 0xF8F8F8.
        return Color.rgb((r <<3) & 0xFF, (g<<3) & 0xFF, (b<<3) & 0xFF);
    }

    // Mode -2 swaps the red and green fields, mode -1 swaps red and blue; other modes leave the colors as they are.
    public static void rotateChannels(int[] color, int mode, int from, int to) {
        switch (mode) {
            case -2: {
                for (int i = from; i <= to; i++) {
                    int c = color[i];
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
        // With null or empty filters, no color is rejected.
        if (filters != null && filters.length > 0) {
            float lightness = hsl[2];
            int comparison = lightness > 0.95F ? 1 : lightness == 0.95F ? 0 : -1;
            return comparison >= 0;
        }
        return false;
    }
}
