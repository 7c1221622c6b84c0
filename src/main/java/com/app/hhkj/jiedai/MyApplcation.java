package com.app.hhkj.jiedai;

import android.app.Application;
import android.content.Context;
import android.os.Vibrator;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.SDKInitializer;

import java.util.Map;

public class MyApplcation extends Application {
    public Vibrator mVibrator;
    public LocationService locationService;
    /**
     * Stays 0.0 until the first usable location fix arrives.
     */
    public Double Latitude = 0.0d;
    public Double Longitude = 0.0d;
    public static Map<String, Long> map;

    //定位监听
    BDLocationListener bdLocationListener = new BDLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Takes GPS and network fixes alone, so url keeps its previous coordinates.
            if (null != location && (location.getLocType() == BDLocation.TypeGpsLocation
                    || location.getLocType() == BDLocation.TypeNetWorkLocation)) {

                Latitude = location.getLatitude();
                Longitude = location.getLongitude();
                System.out.println("Longitude:" + Longitude + "Latitude:" + Latitude);

                System.out.println(location.getAddrStr());
//            更改服务器地址
                locationService.stop();
                // Location stops after the first good fix, so url is rebuilt only once per start.
                Contast.url = "http://loan-server.example/Address.aspx?latitude=" + Latitude + "&longitude=" + Longitude;
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        //百度定位方法
        locationService = new LocationService(getApplicationContext());
        //获取locationservice实例
        locationService.setLocationOption(locationService.getOption());
        // The listener is registered before start, so the first fix reaches it.
        locationService.registerListener(bdLocationListener);
        locationService.start();// 定位SDK

        /*震动服务*/
        mVibrator = (Vibrator) getApplicationContext()
                .getSystemService(Context.VIBRATOR_SERVICE);
        SDKInitializer.initialize(getApplicationContext());
    }
}
