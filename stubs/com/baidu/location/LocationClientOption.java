// Stand-in for Baidu's location SDK (not served here): settings; the device's defaults serve.
package com.baidu.location;

public class LocationClientOption {
}
