// Stand-in for Baidu's location SDK (not served here): what a LocationClient hands each fix to.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
