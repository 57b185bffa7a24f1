/*
 * Runs MapsActivity under Robolectric with the platform geocoder replaced by FedGeocoder, whose
 * static fields supply the places to return and record the query and the thread it came from. Each
 * test opens the activity with the same intent and then checks the map fragment's text, the
 * toolbar, the log or whether the activity is finishing.
 */
package renvomex.villagemap;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import renvomex.villagemap.Activity.MapsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MapsActivityTest.FedGeocoder.class)
public class MapsActivityTest {

    /**
     * The device's geocoder, fed by the test: it answers every name with the places given.
     */
    @Implements(Geocoder.class)
    public static class FedGeocoder {
        /**
         * Static, so values persist across tests until reset clears them before each one.
         */
        static List<Address> places = new ArrayList<>();
        static String asked;
        static Thread askedOn;

        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            // Recorded so a test can prove the lookup ran away from the main looper's thread.
            askedOn = Thread.currentThread();
            asked = name;
            return places;
        }
    }

    @Before
    public void reset() {
        FedGeocoder.places = new ArrayList<>();
        FedGeocoder.asked = null;
        FedGeocoder.askedOn = null;
    }

    private MapsActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapsActivity.class)
                .putExtra("NAME", "Ram Nagar").putExtra("flag", "Ram Nagar").putExtra("POSITION", 3);
        // setup drives the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
    }

    private static String mapText(MapsActivity maps) {
        // The map fragment's view is a TextView into which GoogleMap writes its map type, markers
        // and camera.
        return ((TextView) maps.getSupportFragmentManager().findFragmentById(R.id.map).getView()).getText().toString();
    }

    @Test
    public void marksTheFirstPlaceTheGeocoderFindsOffTheMainThread() throws Exception {
        Address place = new Address(Locale.getDefault());
        place.setLatitude(26.75);
        place.setLongitude(84.5);
        Address other = new Address(Locale.getDefault());
        other.setLatitude(1);
        other.setLongitude(2);
        FedGeocoder.places.add(place);
        FedGeocoder.places.add(other);

        final MapsActivity maps = open();
        assertEquals("Ram Nagar", ((Toolbar) maps.findViewById(R.id.mytoolbar)).getTitle());
        // The marker line appears only after the lookup on another thread finishes, so asserting
        // before this wait could fail.
        ListScreensTest.waitUntil(() -> mapText(maps).contains("marker"));
        assertEquals("Ram Nagar", FedGeocoder.asked);
        assertNotEquals(Looper.getMainLooper().getThread(), FedGeocoder.askedOn);
        // Only the first place is marked: 26.75, 84.5 with zoom 15.0, and the second place at 1, 2
        // is absent.
        assertEquals("map type: hybrid\nmarker: Ram Nagar at 26.75, 84.5\ncamera: 26.75, 84.5 zoom 15.0", mapText(maps));
    }

    @Test
    public void leavesTheMapUnmarkedWhenNothingIsFoundAndBackLeaves() throws Exception {
        MapsActivity maps = open();
        ListScreensTest.waitUntil(() -> FedGeocoder.asked != null);
        assertEquals("Ram Nagar", FedGeocoder.asked);
        // With no places, the text stays at GoogleMap's initial camera of 0, 0 at zoom 2, with
        // hybrid as the only change.
        assertEquals("map type: hybrid\ncamera: 0.0, 0.0 zoom 2.0", mapText(maps));
        assertFalse(maps.isFinishing());

        shadowOf(maps).clickMenuItem(android.R.id.home);
        assertTrue(maps.isFinishing());
    }

    @Test
    public void backStartsAPublisherAdLoadWhoseFailureReachesTheListener() {
        MapsActivity maps = open();
        // Drops the log entries from setup so that only the entries caused by back are compared.
        ShadowLog.clear();
        maps.onBackPressed();
        assertEquals(List.of("adload start", "error"), tags(ShadowLog.getLogs()));
        // Code 3 is AdRequest.ERROR_CODE_NO_FILL, which InterstitialAd.loadAd always passes to the
        // listener.
        assertEquals(" error code 3", ShadowLog.getLogsForTag("error").get(0).msg);
        assertTrue(maps.isFinishing());
    }

    private static List<String> tags(List<ShadowLog.LogItem> logs) {
        List<String> tags = new ArrayList<>();
        for (ShadowLog.LogItem item : logs) {
            tags.add(item.tag);
        }
        return tags;
    }
}
