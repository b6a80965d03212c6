/*
 * Builds a fixed table from 24-bit RGB values to Integer name values and finds the entry
 * perceptually closest to a given color. The static initializer fills colorNames, letting several
 * colors share one value, and only afterwards copies its keys into colorKeys, which the search
 * scans. findNearestColor passes the query and each key through rgbToXyz and xyzToLab and scores
 * them with a CIE94-style distance. All state is static and fixed once the class is initialized.
 */
package expression.emoji;

import com.calvito.R;

import java.util.AbstractMap;
import java.util.Map;

public abstract class NamedColors {

    // Maps RGB color values to the string resource id of their name.
    public static final Map colorNames = MapUtils.newMap();
    /**
     * Filled at the end of the static block in the map's iteration order; findNearestColor scans
     * it in that order, so among keys at equal distance the earliest wins.
     */
    public static final Integer[] colorKeys;

    static {
        // The cast needs MapUtils.newMap to return an AbstractMap subclass, or class
        // initialization fails with ClassCastException. Keys are RGB values with no alpha byte.
        final AbstractMap m = (AbstractMap) colorNames;

        // The Integer returned by putEntry is kept and later passed to putAlias or stored directly
        // with m.put, so one value serves several colors; each such variable must be assigned
        // before the calls that use it.
        Integer name0806 = ColorEntryMapper.putEntry(0xF0F8FF, m, R.string.str0806);
        ColorAliasMapper.putAlias(name0806, m, 0x0B9CFD);
        Integer name07e2 = ColorEntryMapper.putEntry(0xFAEBD7, m, R.string.str07e2);
        Integer name07e9 = ColorEntryMapper.putEntry(0x00FFFF, m, R.string.str07e9);
        ColorAliasMapper.putAlias(name07e9, m, 0x7FFFD4);
        Integer name0832 = ColorEntryMapper.putEntry(0xF0FFFF, m, R.string.str0832);
        ColorAliasMapper.putAlias(name07e2, m, 0xF5F5DC);
        ColorAliasMapper.putAlias(name07e2, m, 0xFFE4C4);
        // Nothing from putColor is kept, so no later call here reuses this entry's value.
        NamedColorBuilder.putColor(NamedColorBuilder.defaultKey(), m, R.string.str07e5);
        ColorAliasMapper.putAlias(name07e2, m, 0xFFEBCD);
        Integer name07e6 = ColorEntryMapper.putEntry(0x0000FF, m, R.string.str07e6);
        Integer name081e = ColorEntryMapper.putEntry(0x8A2BE2, m, R.string.str081e);
        Integer name07fb = ColorEntryMapper.putEntry(0xA52A2A, m, R.string.str07fb);
        ColorAliasMapper.putAlias(name07e2, m, 0xDEB887);
        Integer name082c = ColorEntryMapper.putEntry(0x5F9EA0, m, R.string.str082c);
        Integer name0807 = ColorEntryMapper.putEntry(0x7FFF00, m, R.string.str0807);
        ColorAliasMapper.putAlias(name0807, m, 0x63BF4C);
        Integer name07f9 = ColorEntryMapper.putEntry(0xD2691E, m, R.string.str07f9);
        Integer name0818 = ColorEntryMapper.putEntry(0xFF7F50, m, R.string.str0818);
        ColorAliasMapper.putAlias(name0806, m, 0x6495ED);
        Integer name080d = ColorEntryMapper.putEntry(0xFFF8DC, m, R.string.str080d);
        Integer name0821 = ColorEntryMapper.putEntry(0xDC143C, m, R.string.str0821);
        Integer name07f6 = ColorEntryMapper.putEntry(0x00008B, m, R.string.str07f6);
        ColorAliasMapper.putAlias(name082c, m, 0x008B8B);
        ColorAliasMapper.putAlias(name07e2, m, 0xB8860B);
        Integer name0804 = ColorEntryMapper.putEntry(0xA9A9A9, m, R.string.str0804);
        NamedColorBuilder.putColor(0x006400, m, R.string.str07f7);
        Integer name0817 = ColorEntryMapper.putEntry(0xBDB76B, m, R.string.str0817);
        Integer name07fa = ColorEntryMapper.putEntry(0x8B008B, m, R.string.str07fa);
        ColorAliasMapper.putAlias(name0817, m, 0x556B2F);
        ColorAliasMapper.putAlias(name0818, m, 0xFF8C00);
        ColorAliasMapper.putAlias(name081e, m, 0x9932CC);
        ColorAliasMapper.putAlias(name07fb, m, 0x8B0000);
        Integer name0833 = ColorEntryMapper.putEntry(0xF6AF09, m, R.string.str0833);
        Integer name0809 = ColorEntryMapper.putEntry(0xE9967A, m, R.string.str0809);
        ColorAliasMapper.putAlias(name0817, m, 0x8FBC8F);
        ColorAliasMapper.putAlias(name07fa, m, 0x483D8B);
        ColorAliasMapper.putAlias(name082c, m, 0x2F4F4F);
        ColorAliasMapper.putAlias(name07e9, m, 0x00CED1);
        ColorAliasMapper.putAlias(name081e, m, 0x9400D3);
        Integer name081b = ColorEntryMapper.putEntry(0xFF1493, m, R.string.str081b);
        ColorAliasMapper.putAlias(name07e6, m, 0x00BFFF);
        Integer name07f8 = ColorEntryMapper.putEntry(0x696969, m, R.string.str07f8);
        ColorAliasMapper.putAlias(name07e6, m, 0x1E90FF);
        ColorAliasMapper.putAlias(name07fb, m, 0xB22222);
        ColorAliasMapper.putAlias(name0832, m, 0xFFFAF0);
        Integer name0803 = ColorEntryMapper.putEntry(0x228B22, m, R.string.str0803);
        Integer name080e = ColorEntryMapper.putEntry(0xFF00FF, m, R.string.str080e);
        Integer name0808 = ColorEntryMapper.putEntry(0xDCDCDC, m, R.string.str0808);
        ColorAliasMapper.putAlias(name0832, m, 0xF8F8FF);
        // Plain m.put stores an Integer already obtained from putEntry, so this color shares the
        // value of the entry that produced name0833.
        m.put(0xFFD700, name0833);
        NamedColorBuilder.putColor(0xDAA520, m, R.string.str07fc);
        m.put(0x808080, name07f8);
        ColorAliasMapper.putAlias(name0803, m, 0x008000);
        ColorAliasMapper.putAlias(name0807, m, 0xADFF2F);
        ColorAliasMapper.putAlias(name0807, m, 0xF0FFF0);
        ColorAliasMapper.putAlias(name081b, m, 0xFF69B4);
        ColorAliasMapper.putAlias(name0821, m, 0xCD5C5C);
        NamedColorBuilder.putColor(0xBA2D52, m, R.string.str07f4);
        ColorAliasMapper.putAlias(name07fa, m, 0x4B0082);
        ColorAliasMapper.putAlias(name0832, m, 0xFFFFF0);
        ColorAliasMapper.putAlias(name080d, m, 0xF0E68C);
        Integer name080b = ColorEntryMapper.putEntry(0xE6E6FA, m, R.string.str080b);
        NamedColorBuilder.putColor(0xFFF0F5, m, R.string.str080a);
        ColorAliasMapper.putAlias(name0807, m, 0x7CFC00);
        ColorAliasMapper.putAlias(name080d, m, 0xFFFACD);
        ColorAliasMapper.putAlias(name0806, m, 0xADD8E6);
        Integer name080c = ColorEntryMapper.putEntry(0xF08080, m, R.string.str080c);
        ColorAliasMapper.putAlias(name0806, m, 0xE0FFFF);
        ColorAliasMapper.putAlias(name080d, m, 0xFAFAD2);
        ColorAliasMapper.putAlias(name0808, m, 0xD3D3D3);
        ColorAliasMapper.putAlias(name0807, m, 0x90EE90);
        ColorAliasMapper.putAlias(name081b, m, 0xFFB6C1);
        ColorAliasMapper.putAlias(name0809, m, 0xFFA07A);
        ColorAliasMapper.putAlias(name082c, m, 0x20B2AA);
        ColorAliasMapper.putAlias(name0806, m, 0x87CEFA);
        ColorAliasMapper.putAlias(name0804, m, 0x778899);
        ColorAliasMapper.putAlias(name0808, m, 0xB0C4DE);
        ColorAliasMapper.putAlias(name080d, m, 0xFFFFE0);
        ColorAliasMapper.putAlias(name0803, m, 0x00FF00);
        ColorAliasMapper.putAlias(name0803, m, 0x32CD32);
        ColorAliasMapper.putAlias(name07e2, m, 0xFAF0E6);
        ColorAliasMapper.putAlias(name07fb, m, 0x800000);
        ColorAliasMapper.putAlias(name082c, m, 0x66CDAA);
        ColorAliasMapper.putAlias(name07e6, m, 0x0000CD);
        ColorAliasMapper.putAlias(name081e, m, 0xBA55D3);
        ColorAliasMapper.putAlias(name081e, m, 0x9370DB);
        ColorAliasMapper.putAlias(name0803, m, 0x3CB371);
        ColorAliasMapper.putAlias(name081e, m, 0x7B68EE);
        ColorAliasMapper.putAlias(name0807, m, 0x00FA9A);
        ColorAliasMapper.putAlias(name07e9, m, 0x48D1CC);
        ColorAliasMapper.putAlias(name080e, m, 0xC71585);
        ColorAliasMapper.putAlias(name07f6, m, 0x191970);
        ColorAliasMapper.putAlias(name0807, m, 0xF5FFFA);
        ColorAliasMapper.putAlias(name081b, m, 0xFFE4E1);
        ColorAliasMapper.putAlias(name07e2, m, 0xFFE4B5);
        ColorAliasMapper.putAlias(name07e2, m, 0xFFDEAD);
        ColorAliasMapper.putAlias(name07f6, m, 0x000080);
        ColorAliasMapper.putAlias(name07e2, m, 0xFDF5E6);
        ColorAliasMapper.putAlias(name0817, m, 0x808000);
        ColorAliasMapper.putAlias(name0817, m, 0x6B8E23);
        ColorAliasMapper.putAlias(name0818, m, 0xFFA500);
        ColorAliasMapper.putAlias(name07f9, m, 0xF25529);
        ColorAliasMapper.putAlias(name0821, m, 0xFF4500);
        ColorAliasMapper.putAlias(name080b, m, 0xDA70D6);
        ColorAliasMapper.putAlias(name07e2, m, 0xEEE8AA);
        ColorAliasMapper.putAlias(name0807, m, 0x98FB98);
        ColorAliasMapper.putAlias(name0806, m, 0xAFEEEE);
        ColorAliasMapper.putAlias(name081b, m, 0xDB7093);
        ColorAliasMapper.putAlias(name07e2, m, 0xFFEFD5);
        ColorAliasMapper.putAlias(name07e2, m, 0xFFDAB9);
        Integer name07ec = ColorEntryMapper.putEntry(0xCD853F, m, R.string.str07ec);
        ColorAliasMapper.putAlias(name081b, m, 0xFFC0CB);
        ColorAliasMapper.putAlias(name080b, m, 0xDDA0DD);
        ColorAliasMapper.putAlias(name0806, m, 0xB0E0E6);
        ColorAliasMapper.putAlias(name081e, m, 0x800080);
        ColorAliasMapper.putAlias(name081e, m, 0x663399);
        ColorAliasMapper.putAlias(name0821, m, 0xFF0000);
        ColorAliasMapper.putAlias(name080c, m, 0xBC8F8F);
        ColorAliasMapper.putAlias(name07e6, m, 0x4169E1);
        ColorAliasMapper.putAlias(name07ec, m, 0x8B4513);
        ColorAliasMapper.putAlias(name0821, m, 0xFA8072);
        ColorAliasMapper.putAlias(name0809, m, 0xF4A460);
        ColorAliasMapper.putAlias(name0803, m, 0x2E8B57);
        ColorAliasMapper.putAlias(name0832, m, 0xFFF5EE);
        ColorAliasMapper.putAlias(name07ec, m, 0xA0522D);
        ColorAliasMapper.putAlias(name0804, m, 0xC0C0C0);
        ColorAliasMapper.putAlias(name0806, m, 0x87CEEB);
        ColorAliasMapper.putAlias(name081e, m, 0x6A5ACD);
        ColorAliasMapper.putAlias(name0804, m, 0x708090);
        ColorAliasMapper.putAlias(name0832, m, 0xFFFAFA);
        ColorAliasMapper.putAlias(name0803, m, 0x00FF7F);
        ColorAliasMapper.putAlias(name07e6, m, 0x4682B4);
        ColorAliasMapper.putAlias(name07e2, m, 0xD2B48C);
        ColorAliasMapper.putAlias(name082c, m, 0x008080);
        ColorAliasMapper.putAlias(name081b, m, 0xD8BFD8);
        ColorAliasMapper.putAlias(name0821, m, 0xFF6347);
        ColorAliasMapper.putAlias(name0806, m, 0x40E0D0);
        ColorAliasMapper.putAlias(name081b, m, 0xEE82EE);
        ColorAliasMapper.putAlias(name07e2, m, 0xF5DEB3);
        ColorAliasMapper.putAlias(name0832, m, 0xFFFFFF);
        ColorAliasMapper.putAlias(name0808, m, 0xF5F5F5);
        ColorAliasMapper.putAlias(name0833, m, 0xFFFF00);
        ColorAliasMapper.putAlias(name0807, m, 0x9ACD32);
        ColorAliasMapper.putAlias(name0806, m, 0x0099E6);
        NamedColorBuilder.putColor(0x0081C1, m, R.string.str0828);
        ColorAliasMapper.putAlias(name07e6, m, 0x1877F2);
        ColorAliasMapper.putAlias(name0807, m, 0x31A24C);
        ColorAliasMapper.putAlias(name0803, m, 0x24853C);
        ColorAliasMapper.putAlias(name082c, m, 0x099E89);
        ColorAliasMapper.putAlias(name081e, m, 0x814DE7);
        NamedColorBuilder.putColor(0xFC5776, m, R.string.str07f3);
        ColorAliasMapper.putAlias(name07f9, m, 0xED4A34);
        ColorAliasMapper.putAlias(name0818, m, 0xEB660D);
        ColorAliasMapper.putAlias(name0821, m, 0xF02849);
        ColorAliasMapper.putAlias(name081b, m, 0xED41A5);
        NamedColorBuilder.putColor(0xD16F14, m, R.string.str082b);
        ColorAliasMapper.putAlias(name07ec, m, 0xB55400);

        // Runs after every put so the array holds every key; the typed array argument makes
        // toArray return Integer[], which the cast depends on.
        colorKeys = (Integer[]) m.keySet()
                .toArray(new Integer[m.size()]);
    }

    // Returns the name resource of the known color closest to the given one (CIE94 difference).
    public static Integer findNearestColor(int color) {
        // Starting at Double.MAX_VALUE lets the first finite distance win; colorKey stays -1 when
        // colorKeys is empty or no distance compares lower, and -1 is then the key looked up.
        double minDiff = Double.MAX_VALUE;
        int colorKey = -1;
        for (int i = 0, length = colorKeys.length; i < length; i++) {
            // Each table color is converted RGB to XYZ to Lab on every call; nothing is cached.
            double[] colorOne = xyzToLab(rgbToXyz(MathUtils.intValueAt(colorKeys, i)));
            double[] colorTwo = xyzToLab(rgbToXyz(color));

            // Chroma is the distance from the neutral axis in the a-b plane, e.g. a = 3, b = 4
            // gives 5.
            double chromaOne =
                    Math.sqrt(Math.pow(colorOne[1], 2) + Math.pow(colorOne[2], 2));
            double chromaTwo =
                    Math.sqrt(Math.pow(colorTwo[1], 2) + Math.pow(colorTwo[2], 2));

            double deltaC = chromaOne - chromaTwo;

            double deltaL = colorOne[0] - colorTwo[0];
            double deltaA = colorOne[1] - colorTwo[1];
            double deltaB = colorOne[2] - colorTwo[2];

            // ΔH² is the a-b difference left after removing the chroma difference; by the triangle
            // inequality it is never negative in exact arithmetic, so the > 0 check only guards
            // against rounding before the square root.
            double diffSq = Math.pow(deltaA, 2) + Math.pow(deltaB, 2) -
                    Math.pow(deltaC, 2);
            double deltaH = 0.0;
            if (diffSq > 0.0) {
                deltaH = Math.sqrt(diffSq);
            }

            // SC and SH are scaled by the chroma of the table color, not the query, with SL equal
            // to 1, so swapping the two colors can change the distance.
            double sc = 1.0 + 0.045 * chromaOne;
            double sh = 1.0 + 0.015 * chromaOne;
            deltaC /= sc;
            deltaH /= sh;

            // The sum is narrowed to float before the square root, so distances compare at float
            // precision and near-ties fall to the earlier key. An exact match scores 0.
            double diff = Math.sqrt((float) (
                    Math.pow(deltaL / 1.0, 2) +
                            Math.pow(deltaC, 2) +
                            Math.pow(deltaH, 2)
            ));

            if (diff < minDiff) {
                colorKey = MathUtils.intValueAt(colorKeys, i);
                minDiff = diff;
            }
        }
        // The winning key is passed with colorNames to CollectionUtils.get to return its Integer
        // value.
        return (Integer) CollectionUtils.get(colorNames, colorKey);
    }

    /**
     * Reads the low 24 bits as sRGB, ignoring alpha, and returns XYZ on a 0..100 scale; white
     * 0xFFFFFF gives about (95.05, 100, 108.9), the white reference used in xyzToLab.
     */
    public static double[] rgbToXyz(int color) {
        double[] rgb = {
                (color >> 16 & 255) / 255.0,
                (color >> 8 & 255) / 255.0,
                (color & 255) / 255.0
        };

        // sRGB gamma expansion, scaled to 0..100
        for (int i = 0; i < 3; i++) {
            double value = rgb[i];
            // Values at or below 0.04045 take the linear segment, the rest the 2.4 power curve,
            // e.g. 128/255 ≈ 0.502 becomes about 0.216, stored as 21.6.
            double linear = (value > 0.04045) ? Math.pow((value + 0.055) / 1.055, 2.4) : (value / 12.92);
            rgb[i] = linear * 100.0;
        }

        // The rows give X, Y and Z; the Y weights sum to 1, so a gray with linear value v gets Y =
        // v.
        return new double[]{
                (rgb[0] * 0.4124 + rgb[1] * 0.3576 + rgb[2] * 0.1805),
                (rgb[0] * 0.2126 + rgb[1] * 0.7152 + rgb[2] * 0.0722),
                (rgb[0] * 0.0193 + rgb[1] * 0.1192 + rgb[2] * 0.9505)
        };
    }

    public static double[] xyzToLab(double[] xyz) {
        // Dividing by this white point turns the white from rgbToXyz into ratios near 1, giving L
        // near 100 and a, b near 0.
        final double[] whiteReference = {95.047, 100.0, 108.883};

        double[] xyr = {
                xyz[0] / whiteReference[0],
                xyz[1] / whiteReference[1],
                xyz[2] / whiteReference[2]
        };

        double[] f = new double[3];
        for (int i = 0; 3 > i; ++i) {
            // Ratios at or below 0.008856 take the linear branch; black gives f = 16/116 in every
            // channel, so L, a and b all come out 0.
            f[i] = ( xyr[i] > 0.008856 ) ? Math.pow(xyr[i], (1.0 / 3.0)) :
                    7.787 * xyr[i] + 16.0 / 116.0;
        }

        // L depends on Y alone, a on the X-Y difference and b on the Y-Z difference; the float
        // factors widen to double.
        return new double[]{
                116f * f[1] - 16,
                500f * (f[0] - f[1]),
                200f * (f[1] - f[2])
        };
    }

}
