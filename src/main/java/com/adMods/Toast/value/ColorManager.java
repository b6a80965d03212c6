/*
 * Reads the theme's accent color through the Context held by Tools, so Tools.init must run before
 * any call.
 */
package com.adMods.Toast.value;

import android.util.TypedValue;

import com.adMods.Toast.utils.Tools;

public class ColorManager {

    // The accent color of the app's theme.
    public static int getAccentColor() {
        TypedValue value = new TypedValue();
        Tools.getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        return value.data;
    }
}
