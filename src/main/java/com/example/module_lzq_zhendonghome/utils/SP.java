/*
 * Every helper reads and writes one private preferences file named "sp". Writes use apply, so they
 * return at once and are saved in the background.
 */
package com.example.module_lzq_zhendonghome.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings, such as the sleep timer's minutes under "timer". */
public class SP {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("sp", Context.MODE_PRIVATE);
    }

    /**
     * The default is returned when the key is absent. Callers use -1 for "no timer stored".
     */
    public static int getInt(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }

    /**
     * Drops every key in the file, not just the timer.
     */
    public void clear(Context context) {
        preferences(context).edit().clear().apply();
    }
}
