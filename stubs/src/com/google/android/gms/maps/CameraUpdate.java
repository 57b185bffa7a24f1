// Stand-in for the Google Maps SDK, a renderer inside Google Play services that is not rebuilt here.
// It draws no map: the fragment shows as text what the map was told.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * A move of the camera: a new target (null keeps the current one) and zoom.
 */
public final class CameraUpdate {

    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
