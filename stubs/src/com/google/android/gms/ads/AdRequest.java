// Stand-in for Google Mobile Ads, which is an ad service and is not rebuilt here.
package com.google.android.gms.ads;

/**
 * A request for one ad.
 */
public class AdRequest {

    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
