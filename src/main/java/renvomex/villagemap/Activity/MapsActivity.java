/*
 * Shows one named place on a hybrid Google map. onCreate reads the place name from the "flag"
 * extra into a field, titles the toolbar with the "NAME" extra, starts loading a Facebook
 * interstitial that is shown as soon as it loads, and asks the map fragment for its map.
 * onMapReady then geocodes the place name on a background thread and, back on the UI thread, drops
 * a marker on the first match and zooms in. Leaving by Back or by the Up arrow starts loading a
 * publisher interstitial, which its listener shows when it arrives. The flag and mMap fields carry
 * state between these callbacks.
 */
package renvomex.villagemap.Activity;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import renvomex.villagemap.R;
import renvomex.villagemap.splashexit.pubads.PublisherInterstitial;

public class MapsActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Assigned in onMapReady before the geocoding task starts, so onPostExecute can always reach
     * it.
     */
    private GoogleMap mMap;
    /**
     * flag keeps the raw place name that is geocoded and used as the marker title; url is a
     * '+'-joined copy that is only written to the log.
     */
    private String flag, url;
    private Toolbar mytoolbar;



    /**
     * Facebook interstitial created and loaded in onCreate; its listener shows it from onAdLoaded.
     */
    private InterstitialAd interstitialAdFB;
    /**
     * Publisher interstitial built in onCreate but loaded only from onBackPressed; its listener
     * shows it once loading finishes.
     */
    private PublisherInterstitial pubAdInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        // Both ad objects are set up before any view work, so the Facebook load runs while the map
        // is still being prepared.
        loadFBInterstitialAd();
        initPubAdInterstitial();

        mytoolbar = findViewById(R.id.mytoolbar);
        Intent i = getIntent();
        // getExtras() is dereferenced directly, so this activity expects to be started with an
        // extras bundle that holds NAME for the toolbar title.
        String name = i.getExtras().getString("NAME");
        i.getExtras().getInt("POSITION", 0);


        // The "flag" extra is the text handed to the geocoder and shown as the marker title.
        flag = getIntent().getStringExtra("flag");
        url = flag;
        Log.e("url", " " + url);
        // Spaces become '+' here, e.g. "Ram Nagar" becomes "Ram+Nagar"; the place is geocoded and
        // titled by the name as given.
        url = url.replace(' ', '+');
        Log.e("url", " " + url);

        mytoolbar.setTitle(name);
        setSupportActionBar(mytoolbar);
        // The action bar is checked for null before the Up arrow is turned on.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Map setup is deferred: the fragment calls onMapReady on this activity once the GoogleMap
        // is ready.
        mapFragment.getMapAsync(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The toolbar Up arrow goes through onBackPressed, so it also starts the publisher ad
            // load.
            case android.R.id.home:
                onBackPressed();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Here the requested place is geocoded and marked on a hybrid map.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        // Uses the device's default locale, which sets the language of the address results.
        final Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        // The geocoder waits on the network, so it is asked in the background and the marker is
        // placed on the UI thread.
        new AsyncTask<Void, Void, List<Address>>() {
            @Override
            protected List<Address> doInBackground(Void... voids) {
                try {
                    // Asks for at most 5 matches, but only the first one is used in onPostExecute.
                    return geocoder.getFromLocationName(flag, 5);
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed lookup, for example with no network, turns into an empty list, so
                    // onPostExecute places nothing and the map stays at its starting camera.
                    return Collections.emptyList();
                }
            }

            @Override
            protected void onPostExecute(List<Address> addresses) {
                // With no match there is no marker and the camera is not moved.
                if (addresses.size() > 0) {
                    double lat = addresses.get(0).getLatitude();
                    double lon = addresses.get(0).getLongitude();
                    Log.d("lat-long", "" + lat + "......." + lon);
                    LatLng place = new LatLng(lat, lon);
                    // The marker is titled with the unmodified flag text, so "Ram Nagar" stays
                    // "Ram Nagar" and does not become "Ram+Nagar".
                    mMap.addMarker(new MarkerOptions().position(place).title(flag));
                    // The camera jumps straight to the place at zoom level 15. The animation that
                    // follows aims at the same zoom level over 2000 ms and has no completion
                    // callback.
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 15));
                    mMap.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
                }
            }
        }.execute();
    }

    @Override
    public void onBackPressed() {
        // The ad load is only started here, before super.onBackPressed() finishes the activity;
        // showing it is left to onPubAdLoad.
        showPubInterstitial();
        super.onBackPressed();
    }

    private void initPubAdInterstitial() {
        pubAdInterstitial = new PublisherInterstitial(MapsActivity.this);
        pubAdInterstitial.setPubAdListener(new PublisherInterstitial.OnPubAdListener() {
            @Override
            public void onPubAdFailedToLoad(String error) {
                super.onPubAdFailedToLoad(error);
                Log.e("error", " " + error);
            }

            @Override
            public void onPubAdLoad() {
                super.onPubAdLoad();
                Log.e("adload finish", " ");
                // The ad is shown as soon as loading completes, with no other check.
                pubAdInterstitial.showPubAds();
            }

            @Override
            public void onPubAdClosed() {
                super.onPubAdClosed();
            }
        });
    }

    private void showPubInterstitial() {
        // start loading if no ad is loaded yet; it is shown once loaded
        if (pubAdInterstitial != null) {
            // If an ad is already loaded, nothing happens here, because showing is driven only by
            // the load callback.
            if (!pubAdInterstitial.isAdLoaded()) {
                Log.e("adload start", " ");
                pubAdInterstitial.loadPubAd();
            }
        }
    }

    private void loadFBInterstitialAd() {
        // The placement id comes from the fb_interstitial string resource.
        interstitialAdFB = new InterstitialAd(MapsActivity.this, getResources().getString(R.string.fb_interstitial));
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged, and no retry is made.
                Log.e("error", " " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown the moment it loads, which can be while the map is still on
                // screen.
                showFBInterstitial();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {
        // Both checks are needed: show() is reached only when the ad object exists and reports
        // itself loaded.
        if (interstitialAdFB != null) {
            if (interstitialAdFB.isAdLoaded()) {
                // Show the ad
                interstitialAdFB.show();
            }
        }
    }
}
