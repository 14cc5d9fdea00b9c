/* Audience Network stand-in: serves no ad, so nothing calls it. */
package com.facebook.ads;

public abstract class AbstractAdListener {
    public void onAdLoaded(Ad ad) {
    }
}
