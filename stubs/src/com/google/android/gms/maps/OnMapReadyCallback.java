// Stand-in for the Google Maps SDK, a renderer inside Google Play services that is not rebuilt here.
// It draws no map: the fragment shows as text what the map was told.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
