// Stand-in for the Google Maps SDK, a renderer inside Google Play services that is not rebuilt here.
// It draws no map: the fragment shows as text what the map was told.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Keeps the map type, the markers and the camera, and writes them into the fragment's text view.
 */
public final class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final TextView view;
    private int mapType = MAP_TYPE_NORMAL;
    private final StringBuilder markers = new StringBuilder();
    private LatLng target = new LatLng(0, 0);
    private float zoom = 2;

    GoogleMap(TextView view) {
        this.view = view;
        show();
    }

    public void setMapType(int type) {
        mapType = type;
        show();
    }

    public Marker addMarker(MarkerOptions options) {
        markers.append("\nmarker: ").append(options.getTitle()).append(" at ").append(text(options.getPosition()));
        show();
        return new Marker();
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) {
            target = update.target;
        }
        zoom = update.zoom;
        show();
    }

    /**
     * Moves at once, as nothing is drawn to animate.
     */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    private static String text(LatLng latLng) {
        return latLng.latitude + ", " + latLng.longitude;
    }

    private void show() {
        view.setText("map type: " + (mapType == MAP_TYPE_HYBRID ? "hybrid" : "normal") + markers
                + "\ncamera: " + text(target) + " zoom " + zoom);
    }
}
