package expression.emoji;

import android.graphics.Color;

/**
 * One palette entry of {@link ColorQuantizer#swatches}: a color and the number of pixels it
 * stands for.
 */
public final class ColorSwatch {

    public final int rgb, population;

    public ColorSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    // {hue 0-360, saturation 0-1, lightness 0-1} of the color.
    public float[] getHsl() {
        float[] hsl = new float[3];
        ColorConversions.rgbToHsl(Color.red(rgb), Color.green(rgb), hsl, Color.blue(rgb));
        return hsl;
    }
}
