/* Audience Network stand-in: serves no ad. */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(AbstractAdListener listener) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        // Always false here, unlike Audience Network, which reports true once loadAd has fetched
        // an ad.
        return false;
    }

    public void show() {
    }
}
