// Stand-in for Google Mobile Ads, which is an ad service and is not rebuilt here.
// There is no ad server: every load fails with no fill, nothing is ever loaded and show does nothing.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full screen ad of one ad unit.
 */
public class InterstitialAd {

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
