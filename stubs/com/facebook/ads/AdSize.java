// Stand-in for the ad SDK: no ad network is reached and no ad ever loads.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
