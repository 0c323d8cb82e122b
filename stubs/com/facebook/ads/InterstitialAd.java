// Stand-in for the ad SDK: no ad network is reached and no ad ever loads.
package com.facebook.ads;

import android.content.Context;

/** loadAd() makes no request, so isAdLoaded() stays false and show() has nothing to show. */
public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
    }

    public void destroy() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }
}
