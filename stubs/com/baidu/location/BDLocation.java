// Stand-in for Baidu's location SDK (not served here): a device fix, or none.
package com.baidu.location;

import android.location.Location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;
    private final Location location;

    BDLocation(Location location) {
        this.location = location;
    }

    // With no fix, 62: nothing to locate by.
    public int getLocType() {
        return location == null ? 62 : TypeGpsLocation;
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
