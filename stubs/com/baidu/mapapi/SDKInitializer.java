// Stand-in for Baidu's map SDK (not served here): the app shows no map.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(Context context) {
    }
}
