/*
 * Converts 0-255 RGB channels to HSL from the largest and smallest channel; blue is the last
 * argument, after the output array.
 */
package expression.emoji;

final class ColorConversions {

    // RGB channels 0-255 to {hue 0-360, saturation 0-1, lightness 0-1}, written into hsl.
    static void rgbToHsl(int r, int g, float[] hsl, int b) {
        float red = r / 255f, green = g / 255f, blue = b / 255f;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float delta = max - min;
        float lightness = (max + min) / 2f;
        float hue = 0f, saturation = 0f;
        // Gray input, with all channels equal, leaves hue and saturation at 0.
        if (delta != 0f) {
            if (max == red) {
                hue = (green - blue) / delta;
            } else if (max == green) {
                hue = (blue - red) / delta + 2f;
            } else {
                hue = (red - green) / delta + 4f;
            }
            saturation = delta / (1f - Math.abs(2f * lightness - 1f));
        }
        // Red-max colors with blue above green give a negative sector, wrapped by 360: (255, 0,
        // 128) gives -0.502 times 60 plus 360, about 329.9.
        hsl[0] = hue < 0f ? hue * 60f + 360f : hue * 60f;
        hsl[1] = saturation;
        hsl[2] = lightness;
    }
}
