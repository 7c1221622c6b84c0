// Stand-in for Baidu's location SDK (not served here).
package com.baidu.location;

public class LocationClientOption {
}
