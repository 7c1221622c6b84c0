/*
 * Reads and writes ints in the app's default shared preferences.
 */
package com.app.hhkj.jiedai;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferencesUtils {

    public static int getInt(Context context, String key) {
        // A key never stored gives -1.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, -1);
    }

    public static void putInt(Context context, String key, int value) {
        // apply() writes to disk in the background and does not report failure.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }
}
