/*
 * Robolectric tests of the home grid, a state's district list with its search, the state screen's
 * share, rate and up actions, and the file provider. The names helper lays out a RecyclerView so
 * every row exists as a child, then reads the row texts in order. The bihar helper opens
 * StateActivity with the same extras the home grid sends for its third card, and later tests start
 * from that.
 */
package renvomex.villagemap;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import renvomex.villagemap.Activity.MainActivity;
import renvomex.villagemap.Activity.StateActivity;
import renvomex.villagemap.Activity.SubDistrictActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    static List<String> names(RecyclerView list) {
        // The list is measured and laid out in a 1080 by 100000 area so it creates a child for
        // every row, not just those that would fit on a screen. Without layout, getChildCount
        // would be 0.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Children are read in layout order, which here matches adapter order.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.textViewName)).getText().toString());
        }
        return names;
    }

    static StateActivity bihar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StateActivity.class)
                .putExtra("NAME", "Bihar\nबिहार").putExtra("POSITION", 2);
        return Robolectric.buildActivity(StateActivity.class, intent).setup().get();
    }

    @Test
    public void homeListsStatesWithIconsAndOpensTheTappedState() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.my_recycler_view);
        assertEquals(36, list.getAdapter().getItemCount());
        List<String> names = names(list);
        assertEquals("UP\nउतर प्रदेश", names.get(0));
        TextView bihar = list.getChildAt(2).findViewById(R.id.textViewName);
        // Index 1 of the compound drawables is the top one, where MainAdapter places the state's
        // icon.
        assertNotNull(bihar.getCompoundDrawables()[1]);

        // Tapping the third card must start StateActivity with that card's name and position 2.
        list.getChildAt(2).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(StateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Bihar\nबिहार", next.getStringExtra("NAME"));
        assertEquals(2, next.getIntExtra("POSITION", -1));
    }

    @Test
    public void stateListsItsDistrictsAndOpensTheTappedOne() {
        StateActivity state = bihar();
        assertEquals("Bihar\nबिहार", ((Toolbar) state.findViewById(R.id.mytoolbar)).getTitle());
        RecyclerView list = state.findViewById(R.id.my_recycler_view);
        assertEquals(37, list.getAdapter().getItemCount());
        assertEquals("Araria\nअररिया", names(list).get(0));

        // Row 23 is Pashchim Champaran. Its page address, with the space left as is, must be sent
        // both as "flag" and as "URI", together with position 23.
        list.getChildAt(23).performClick();
        Intent next = shadowOf(state).getNextStartedActivity();
        assertEquals(SubDistrictActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Pashchim Champaran\nपश्चीम चंपारण", next.getStringExtra("NAME"));
        assertEquals("http://villagemap.in/bihar/Pashchim Champaran.html", next.getStringExtra("flag"));
        assertEquals(next.getStringExtra("flag"), next.getStringExtra("URI"));
        assertEquals(23, next.getIntExtra("POSITION", -1));
    }

    @Test
    public void searchKeepsNamesWithAWordStartingSoAndCollapseRestoresAll() {
        StateActivity state = bihar();
        RecyclerView list = state.findViewById(R.id.my_recycler_view);
        MenuItem search = ((Toolbar) state.findViewById(R.id.mytoolbar)).getMenu().findItem(R.id.action_search);
        search.expandActionView();
        SearchView box = (SearchView) search.getActionView();

        // Matching ignores case and checks the start of any word. "PUR" keeps Purba Champaran and
        // Purnia, "champaran" matches the second word of two names, "pashchim ch" runs across
        // words, "xyz" keeps nothing, and an empty query brings back all 37.
        box.setQuery("PUR", false);
        assertEquals(List.of("Purba Champaran\nपुरा चंपारण", "Purnia\nपूर्णिया"), names(list));
        box.setQuery("champaran", false);
        assertEquals(2, list.getAdapter().getItemCount());
        box.setQuery("pashchim ch", false);
        assertEquals(List.of("Pashchim Champaran\nपश्चीम चंपारण"), names(list));
        box.setQuery("xyz", false);
        assertEquals(0, list.getAdapter().getItemCount());
        box.setQuery("", false);
        assertEquals(37, list.getAdapter().getItemCount());

        box.setQuery("pur", false);
        // Collapsing the search while "pur" is still typed must restore the full list.
        search.collapseActionView();
        assertEquals(37, list.getAdapter().getItemCount());
    }

    @Test
    public void shareSendsNameTaglineAndLinkRateOpensTheMarketAndUpLeaves() {
        StateActivity state = bihar();
        // clickMenuItem sends the item through the activity's menu handling, as a real tap would.
        shadowOf(state).clickMenuItem(R.id.share);
        Intent share = shadowOf(state).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the app name, the tagline string resource and the app's store link,
        // each on its own line.
        assertEquals("Village Map\n" + state.getString(R.string.String)
                        + "\nhttps://play.google.com/store/apps/details?id=renvomex.villagemap",
                share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(state).clickMenuItem(R.id.rate);
        Intent rate = shadowOf(state).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=renvomex.villagemap"), rate.getData());

        // The toolbar's up button must finish the state screen.
        shadowOf(state).clickMenuItem(android.R.id.home);
        assertTrue(state.isFinishing());
    }

    @Test
    public void fileProviderServesAFileThroughItsContentUri() throws Exception {
        // getUriForFile only accepts files under paths the provider is set up to serve, so the
        // file is written to the app's files directory.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "share.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("Araria".getBytes("UTF-8"));
        }
        Uri uri = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "renvomex.villagemap.provider", file);
        assertEquals("content", uri.getScheme());
        assertEquals("renvomex.villagemap.provider", uri.getAuthority());

        ByteArrayOutputStream read = new ByteArrayOutputStream();
        // The content is read back through the content resolver one byte at a time, so the
        // provider is exercised and the file is not read directly.
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            for (int b; (b = in.read()) != -1; ) {
                read.write(b);
            }
        }
        assertEquals("Araria", read.toString("UTF-8"));
    }
}
