/*
 * Tests ActivityCatwiseMore against a local ReplacementServer. Each test starts the server on a
 * free port, points Globals.strServerCategoryGetHalf at it, and clears the shared app list. The
 * screen only loads after a connectivity broadcast. The tests cover an online fetch followed by a
 * tap, the offline fallback to the saved response, and the two failure outcomes.
 */
package renvomex.villagemap;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import renvomex.villagemap.splashexit.activity.ActivityCatwiseMore;
import renvomex.villagemap.splashexit.parser.Globals;
import villagemap.ReplacementServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The more-apps screen against the apps server's replacement, to which the server setting points.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityCatwiseMoreTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is then read back from the server's
        // address.
        server = ReplacementServer.start(0);
        Globals.strServerCategoryGetHalf = "http://localhost:" + server.getAddress().getPort() + "/apps?category=";
        // The list is static and outlives each activity and test, so clearing it stops an earlier
        // test's apps from showing.
        Globals.categoryAppListArrayList.clear();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static ActivityCatwiseMore open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityCatwiseMore.class)
                .putExtra("category", category);
        return Robolectric.buildActivity(ActivityCatwiseMore.class, intent).setup().get();
    }

    private static void connectivityChanges() {
        // The screen does nothing until it hears of a connectivity change. Idling the main looper
        // delivers the broadcast to its receiver.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void offline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen treats the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void onlineListsTheCategorysAppsAndATapOpensItsStorePage() throws Exception {
        ActivityCatwiseMore screen = open("Games");
        assertEquals("Games", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        assertEquals("Games", ((TextView) screen.findViewById(R.id.categorytxt)).getText().toString());

        connectivityChanges();
        final RecyclerView grid = screen.findViewById(R.id.category_recycle_view);
        // The fetch runs in a background task, so the main looper is idled until the result
        // arrives.
        ListScreensTest.waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        assertEquals(List.of("Puzzle Blocks", "Car Race 3D", "Word Hunt"), HomeTest.names(grid));

        // Child 1 is "Car Race 3D". Its intent must open the store page for that app's package.
        grid.getChildAt(1).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.carrace"), store.getData());
    }

    @Test
    public void offlineShowsTheListSavedFromTheLastResponse() throws Exception {
        ActivityCatwiseMore online = open("Games");
        connectivityChanges();
        final RecyclerView first = online.findViewById(R.id.category_recycle_view);
        ListScreensTest.waitUntil(() -> first.getAdapter() != null);

        offline();
        server.stop(0);
        // With the device offline, the server stopped and the shared list cleared, the only
        // remaining source is the JSON saved in preferences by the first response.
        Globals.categoryAppListArrayList.clear();
        ActivityCatwiseMore screen = open("Games");
        connectivityChanges();
        RecyclerView grid = screen.findViewById(R.id.category_recycle_view);
        // This is checked without waiting, so the saved list must be shown while the broadcast is
        // being handled.
        assertEquals(List.of("Puzzle Blocks", "Car Race 3D", "Word Hunt"), HomeTest.names(grid));
    }

    @Test
    public void theServerDownOrNothingSavedLeavesTheGridEmpty() throws Exception {
        // Stopping the server first makes the request fail. The adapter is still set, but with no
        // rows.
        server.stop(0);
        ActivityCatwiseMore down = open("Games");
        connectivityChanges();
        final RecyclerView grid = down.findViewById(R.id.category_recycle_view);
        ListScreensTest.waitUntil(() -> grid.getAdapter() != null);
        assertEquals(0, grid.getAdapter().getItemCount());

        offline();
        ActivityCatwiseMore screen = open("Games");
        connectivityChanges();
        // The failed request above saved nothing, so going offline leaves the grid with no adapter
        // at all, which differs from the empty adapter above.
        assertNull(((RecyclerView) screen.findViewById(R.id.category_recycle_view)).getAdapter());
    }
}
