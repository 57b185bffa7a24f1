/*
 * Tests SubDistrictActivity and VillageActivity against a local ReplacementServer. JVM-wide proxy
 * settings route each request for a site address to that server. Helpers open a screen with NAME,
 * URI, flag and POSITION extras, wait for the background load, type a search and tap the first row
 * kept. The tests cover listing, searching and tapping, a search typed while a page is still
 * loading, and loads that fail.
 */
package renvomex.villagemap;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.List;
import java.util.function.BooleanSupplier;

import renvomex.villagemap.Activity.MapsActivity;
import renvomex.villagemap.Activity.SubDistrictActivity;
import renvomex.villagemap.Activity.VillageActivity;
import villagemap.ReplacementServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The sub-district and village screens against the website's replacement, reached through the
 * JVM's proxy setting as in a run.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = ReplacementServer.start(0);
        // Plain HTTP connections use these proxy properties, so site addresses reach the local
        // server unchanged.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        // The properties are cleared so later tests don't send requests to a server that has
        // stopped.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    /**
     * Runs the main looper until the condition holds, while a background task works.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 500 rounds of 20 ms, about 10 seconds. Sleeping gives the
        // background thread time to work, and idling runs the result it posted to the main thread.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the condition still fails after the last round, the test fails here.
        assertTrue(condition.getAsBoolean());
    }

    private static <T extends Activity> ActivityController<T> open(Class<T> screen, String name, String flag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("NAME", name).putExtra("URI", flag).putExtra("flag", flag).putExtra("POSITION", 0);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static <T extends Activity> RecyclerView loaded(Class<T> screen, String name, String flag) throws Exception {
        T activity = open(screen, name, flag).get();
        assertEquals(name, ((Toolbar) activity.findViewById(R.id.mytoolbar)).getTitle());
        // This is the progress dialog shown when the screen opened. Once the list is filled it
        // must be closed.
        final Dialog progress = ShadowDialog.getLatestDialog();
        final RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        waitUntil(() -> list.getAdapter() != null);
        assertFalse(progress.isShowing());
        return list;
    }

    /**
     * Types the query into the screen's search box, checks the names kept and taps the first.
     */
    private static Intent searchAndTap(RecyclerView list, String query, List<String> kept) {
        Activity screen = (Activity) list.getContext();
        search(screen, query);
        assertEquals(kept, HomeTest.names(list));
        // After filtering, child 0 is the first row kept.
        list.getChildAt(0).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void subDistrictsOfADistrictAreListedSearchedAndOpenTheirVillages() throws Exception {
        RecyclerView list = loaded(SubDistrictActivity.class, "Pashchim Champaran",
                "http://villagemap.in/bihar/Pashchim Champaran.html");
        assertEquals(List.of("Bagaha", "Ram Nagar"), HomeTest.names(list));

        Intent next = searchAndTap(list, "nag", List.of("Ram Nagar"));
        assertEquals(VillageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ram Nagar", next.getStringExtra("NAME"));
        // The village page address keeps the district as a path segment with "+" in place of its
        // space, then the sub-district name with its space and ".html".
        assertEquals("http://villagemap.in/bihar/Pashchim+Champaran/Ram Nagar.html", next.getStringExtra("flag"));
    }

    @Test
    public void villagesOfASubDistrictAreListedSearchedAndOpenTheMap() throws Exception {
        RecyclerView list = loaded(VillageActivity.class, "Ram Nagar",
                "http://villagemap.in/bihar/Pashchim+Champaran/Ram Nagar.html");
        assertEquals(List.of("Belwa", "Harnatanr", "Sohsa"), HomeTest.names(list));

        Intent next = searchAndTap(list, "so", List.of("Sohsa"));
        assertEquals(MapsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Sohsa", next.getStringExtra("NAME"));
        // The map screen receives the village name both as NAME and as "flag".
        assertEquals("Sohsa", next.getStringExtra("flag"));
    }

    private static void search(Activity screen, String query) {
        MenuItem search = ((Toolbar) screen.findViewById(R.id.mytoolbar)).getMenu().findItem(R.id.action_search);
        // The search box is the action view of the search item and is reached once the item is
        // expanded.
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery(query, false);
    }

    @Test
    public void aSearchTypedWhileAPageLoadsLeavesOtherScreensAloneAndLeavingClosesTheDialog() {
        PausedExecutorService fetches = new PausedExecutorService();
        // Background tasks wait in this executor until runAll, so the test controls when each
        // fetch runs.
        ShadowPausedAsyncTask.overrideExecutor(fetches);
        for (Class<? extends Activity> screen : List.of(SubDistrictActivity.class, VillageActivity.class)) {
            String page = "http://villagemap.in/bihar/Pashchim+Champaran" + (screen == VillageActivity.class ? "/Ram Nagar.html" : ".html");
            RecyclerView shown = open(screen, "Ram Nagar", page).get().findViewById(R.id.my_recycler_view);
            fetches.runAll();
            shadowOf(Looper.getMainLooper()).idle();
            // The first screen has fully loaded, and its row count is kept to compare against
            // later.
            int rows = shown.getAdapter().getItemCount();

            ActivityController<? extends Activity> loading = open(screen, "Ram Nagar", page);
            Dialog progress = ShadowDialog.getLatestDialog();
            // runAll finishes the second screen's fetch, but its result stays queued on the main
            // looper. The search is therefore typed before the list arrives.
            fetches.runAll();
            search(loading.get(), "b");
            // Destroying the loading screen must close its progress dialog.
            loading.pause().stop().destroy();
            assertFalse(progress.isShowing());
            shadowOf(Looper.getMainLooper()).idle();
            // Once the queued result is delivered, the first screen's list must still have the
            // same number of rows.
            assertEquals(rows, shown.getAdapter().getItemCount());
        }
    }

    @Test
    public void aMissingPageOrAServerDownEndsInAnEmptyList() throws Exception {
        // The replacement server has no Patna page, so the list ends up with an adapter but no
        // rows.
        assertEquals(0, loaded(SubDistrictActivity.class, "Patna", "http://villagemap.in/bihar/Patna.html")
                .getAdapter().getItemCount());
        // With the server stopped the request fails outright, which must also give an empty
        // adapter rather than none.
        server.stop(0);
        assertEquals(0, loaded(VillageActivity.class, "Araria", "http://villagemap.in/bihar/Araria/Araria.html")
                .getAdapter().getItemCount());
    }
}
