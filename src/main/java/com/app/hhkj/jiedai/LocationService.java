/*
 * Wraps a Baidu LocationClient built from the given context; callers register listeners, apply
 * options and then start or stop location updates through it.
 */
package com.app.hhkj.jiedai;

import android.content.Context;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class LocationService {
    private LocationClient client;

    public LocationService(Context context) {
        client = new LocationClient(context);
    }

    /**
     * Returns a new default option on each call, which affects nothing until passed to
     * setLocationOption.
     */
    public LocationClientOption getOption() {
        return new LocationClientOption();
    }

    public void setLocationOption(LocationClientOption option) {
        client.setLocOption(option);
    }

    public void registerListener(BDLocationListener listener) {
        client.registerLocationListener(listener);
    }

    public void start() {
        client.start();
    }

    public void stop() {
        client.stop();
    }
}
