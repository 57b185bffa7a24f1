/*
 * Wraps an interstitial ad unit whose id comes from a string resource. It turns the ad library's
 * callbacks into calls on a single replaceable OnPubAdListener. Callers call loadPubAd, then
 * showPubAds once onPubAdLoad fires or isAdLoaded is true.
 */
package renvomex.villagemap.splashexit.pubads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import renvomex.villagemap.R;

/**
 * A full screen publisher ad: loads on request and tells its OnPubAdListener when the ad has
 * loaded, failed to load or been closed.
 */
public class PublisherInterstitial {

    /**
     * Callbacks of a PublisherInterstitial; each does nothing unless overridden.
     */
    public static class OnPubAdListener {
        public void onPubAdLoad() {
        }

        public void onPubAdFailedToLoad(String error) {
        }

        public void onPubAdClosed() {
        }
    }

    private InterstitialAd interstitialAd;
    /**
     * Starting with a do-nothing listener means callbacks that arrive before setPubAdListener have
     * somewhere to go.
     */
    private OnPubAdListener pubAdListener = new OnPubAdListener();

    public PublisherInterstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                pubAdListener.onPubAdLoad();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The numeric code is passed on as text; for example, code 3 arrives as "error
                // code 3".
                pubAdListener.onPubAdFailedToLoad("error code " + errorCode);
            }

            @Override
            public void onAdClosed() {
                pubAdListener.onPubAdClosed();
            }
        });
    }

    public void setPubAdListener(OnPubAdListener listener) {
        // Only one listener is held, and each call replaces the previous one for all later
        // callbacks.
        pubAdListener = listener;
    }

    public void loadPubAd() {
        // Each load sends a fresh request built with default settings.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public boolean isAdLoaded() {
        return interstitialAd.isLoaded();
    }

    public void showPubAds() {
        // If no ad has loaded yet, nothing happens and no callback fires, so callers get no sign
        // that nothing was shown.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
