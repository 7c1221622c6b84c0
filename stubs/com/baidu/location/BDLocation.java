// Stand-in for Baidu's location SDK (not served here): one fix from the device's LocationManager.
package com.baidu.location;

import android.location.Location;

public class BDLocation {
    public static final int TypeServerError = 167;
    private final Location location;

    BDLocation(Location location) {
        this.location = location;
    }

    // A GPS fix: the device's fixes come from no server.
    public int getLocType() {
        return 61;
    }

    public double getLatitude() {
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    // No geocoding server stands behind it.
    public String getAddrStr() {
        return null;
    }
}
