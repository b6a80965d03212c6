package com.adMods.Toast.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class Tools {

    private static Context sContext;

    // The messenger hands in its application Context once, at start.
    public static void init(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }

    // The app's drawable of that name, mutated, with a color filter of color in mode.
    public static Drawable colorDrawable(String name, int color, PorterDuff.Mode mode) {
        Resources resources = sContext.getResources();
        int id = resources.getIdentifier(name, "drawable", sContext.getPackageName());
        Drawable drawable = resources.getDrawable(id, sContext.getTheme()).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }
}
