/*
 * Reads a boolean from the private "priv" preferences of the Context that Tools.init stored,
 * giving def when the key is unset.
 */
package com.adwhatsapp3.yo;

import android.content.Context;

import com.adMods.Toast.utils.Tools;

// The modification's private settings.
public class shp {

    public static boolean getBooleanPriv(String key, boolean def) {
        return Tools.getContext().getSharedPreferences("priv", Context.MODE_PRIVATE).getBoolean(key, def);
    }
}
