/*
 * Shows the list chosen by the POSITION extra in a three-column staggered grid, titled by the NAME
 * extra, and filters that list from a toolbar search box. onCreate picks a pair of parallel arrays
 * from MyData by position and zips them into DataModel items held in the data field. The adapter
 * gets the full list first. Each change to the query builds a new filtered list from that same
 * full list with Filter and hands it to the adapter; collapsing the search restores the full list.
 * The options menu also offers sharing a store link, rating the app, and Up navigation.
 */
package renvomex.villagemap.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Arrays;

import renvomex.villagemap.Adapter.StateAdapter;
import renvomex.villagemap.Array.MyData;
import renvomex.villagemap.Model.DataModel;
import renvomex.villagemap.R;
import renvomex.villagemap.splashexit.parser.Globals;
import renvomex.villagemap.splashexit.pubads.PublisherInterstitial;

public class StateActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Each instance holds its own list, adapter and view, so a search works on this screen's list.
     */
    private RecyclerView recyclerView;
    /**
     * A staggered grid with three columns that scrolls vertically, set in onCreate.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Receives the full list at creation and then replacement lists through SetSearchFilter, on
     * every query change and again on collapse.
     */
    private StateAdapter adapter;
    /**
     * The full, unfiltered list. Filter never changes it and always builds a new list, so clearing
     * the query can bring every item back. It stays null when POSITION is outside 0 to 35.
     */
    private ArrayList<DataModel> data;
    /**
     * Created empty in onCreate.
     */
    private ArrayList<Integer> removedItems;
    Toolbar mytoolbar;

    private PublisherInterstitial pubAdInterstitial;
    private InterstitialAd interstitialAdFB;

    /**
     * Read in onCreate so that onCreateOptionsMenu can let the search view stretch across the
     * whole screen width.
     */
    private DisplayMetrics displayMetrics;
    /**
     * Kept as a field so the collapse listener can fetch the search view again and hide the
     * keyboard.
     */
    private MenuItem searchItem;
    /**
     * Holds the last query text: the view's query when the menu is built, then each changed query.
     */
    private String searchText;
    /**
     * Per-item flag inside Filter. It is reset for each item and set on the first matching word,
     * so each item is added at most once.
     */
    private boolean isFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title bar has to be removed before any content view is set, so this call comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Full-screen mode hides the status bar on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);


        displayMetrics = getResources().getDisplayMetrics();

        //referance to toolbar....
        mytoolbar = findViewById(R.id.mytoolbar);
        Intent i = getIntent();
        String name = i.getExtras().getString("NAME");
        // POSITION defaults to 0, so a missing value shows the first list. Like NAME, it is read
        // from an extras bundle that must exist.
        int pos = i.getExtras().getInt("POSITION", 0);

        // The title is set on the toolbar, which then becomes the support action bar.
        mytoolbar.setTitle(name);
        setSupportActionBar(mytoolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        recyclerView = findViewById(R.id.my_recycler_view);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // swapping in filtered lists of different lengths does not resize it.
        recyclerView.setHasFixedSize(true);

        layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Each position from 0 to 35 pairs a name array with a uri array by index. The loop is
        // bounded by the name array, so the uri array must be at least as long, or it throws
        // ArrayIndexOutOfBoundsException. Any other position leaves data null.
        if (pos == 0) {
            data = new ArrayList<DataModel>();

            // Example: if the name array has 3 entries, items 0, 1 and 2 are built from name[j]
            // and uri[j] at the same index, in array order.
            for (int j = 0; j < MyData.UttarPradesh.length; j++) {
                data.add(new DataModel(
                        MyData.UttarPradesh[j],
                        MyData.uttarpradesh_uri[j]));
            }
        } else if (pos == 1) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Maharashtra.length; j++) {
                data.add(new DataModel(
                        MyData.Maharashtra[j],
                        MyData.maharastra_uri[j]));
            }
        } else if (pos == 2) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.bihar.length; j++) {
                data.add(new DataModel(
                        MyData.bihar[j],
                        MyData.bihar_uri[j]));
            }
        } else if (pos == 3) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Delhi.length; j++) {
                data.add(new DataModel(
                        MyData.Delhi[j],
                        MyData.delhi_uri[j]));
            }
        } else if (pos == 4) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Punjab.length; j++) {
                data.add(new DataModel(
                        MyData.Punjab[j],
                        MyData.punjab_uri[j]));
            }

        } else if (pos == 5) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.gujrat.length; j++) {
                data.add(new DataModel(
                        MyData.gujrat[j],
                        MyData.gujrat_uri[j]));
            }
        } else if (pos == 6) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Rajasthan.length; j++) {
                data.add(new DataModel(
                        MyData.Rajasthan[j],
                        MyData.rajasthan_uri[j]));
            }

        } else if (pos == 7) {

            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.HimachalPradesh.length; j++) {
                data.add(new DataModel(
                        MyData.HimachalPradesh[j],
                        MyData.himachalpradesh_uri[j]));
            }
        } else if (pos == 8) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.WestBengal.length; j++) {
                data.add(new DataModel(
                        MyData.WestBengal[j],
                        MyData.westbangal_uri[j]));
            }
        } else if (pos == 9) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Uttarakhand.length; j++) {
                data.add(new DataModel(
                        MyData.Uttarakhand[j],
                        MyData.utrakhand_uri[j]));
            }
        } else if (pos == 10) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Chhattisgarh.length; j++) {
                data.add(new DataModel(
                        MyData.Chhattisgarh[j],
                        MyData.chhattishgar_uri[j]));
            }
        } else if (pos == 11) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.MadhyaPradesh.length; j++) {
                data.add(new DataModel(
                        MyData.MadhyaPradesh[j],
                        MyData.madhyapradesh_uri[j]));
            }
        } else if (pos == 12) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Haryana.length; j++) {
                data.add(new DataModel(
                        MyData.Haryana[j],
                        MyData.haeyana_uri[j]));
            }
        } else if (pos == 13) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Chandigarh.length; j++) {
                data.add(new DataModel(
                        MyData.Chandigarh[j],
                        MyData.chandigarh_uri[j]));
            }
        } else if (pos == 14) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.JammuKashmir.length; j++) {
                data.add(new DataModel(
                        MyData.JammuKashmir[j],
                        MyData.jammukasmir_uri[j]));
            }
        } else if (pos == 15) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Jharkhand.length; j++) {
                data.add(new DataModel(
                        MyData.Jharkhand[j],
                        MyData.jarkhand_uri[j]));
            }
        } else if (pos == 16) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.TamilNadu.length; j++) {
                data.add(new DataModel(
                        MyData.TamilNadu[j],
                        MyData.tamilnadu_uri[j]));
            }
        } else if (pos == 17) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Puducherry.length; j++) {
                data.add(new DataModel(
                        MyData.Puducherry[j],
                        MyData.pandichery_uri[j]));
            }
        } else if (pos == 18) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Karnataka.length; j++) {
                data.add(new DataModel(
                        MyData.Karnataka[j],
                        MyData.karnataka_uri[j]));
            }
        } else if (pos == 19) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Kerala.length; j++) {
                data.add(new DataModel(
                        MyData.Kerala[j],
                        MyData.kerala_uri[j]));
            }
        } else if (pos == 20) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.andhrapradesh.length; j++) {
                data.add(new DataModel(
                        MyData.andhrapradesh[j],
                        MyData.andhrapradesh_uri[j]));
            }

        } else if (pos == 21) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Telangana.length; j++) {
                data.add(new DataModel(
                        MyData.Telangana[j],
                        MyData.talangana_uri[j]));
            }
        } else if (pos == 22) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.arunachalPradesh.length; j++) {
                data.add(new DataModel(
                        MyData.arunachalPradesh[j],
                        MyData.arunachalpradesh_uri[j]));
            }
        } else if (pos == 23) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.aasam.length; j++) {
                data.add(new DataModel(
                        MyData.aasam[j],
                        MyData.aasam_uri[j]));
            }
        } else if (pos == 24) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Tripura.length; j++) {
                data.add(new DataModel(
                        MyData.Tripura[j],
                        MyData.tripura_uri[j]));
            }
        } else if (pos == 25) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Manipur.length; j++) {
                data.add(new DataModel(
                        MyData.Manipur[j],
                        MyData.manipu_uri[j]));
            }
        } else if (pos == 26) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Meghalaya.length; j++) {
                data.add(new DataModel(
                        MyData.Meghalaya[j],
                        MyData.meghalaya_uri[j]));
            }
        } else if (pos == 27) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Mizoram.length; j++) {
                data.add(new DataModel(
                        MyData.Mizoram[j],
                        MyData.mizorm_uri[j]));
            }
        } else if (pos == 28) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Nagaland.length; j++) {
                data.add(new DataModel(
                        MyData.Nagaland[j],
                        MyData.nagaland_uri[j]));
            }

        } else if (pos == 29) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Odisha.length; j++) {
                data.add(new DataModel(
                        MyData.Odisha[j],
                        MyData.odisa_uri[j]));
            }
        } else if (pos == 30) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Sikkim.length; j++) {
                data.add(new DataModel(
                        MyData.Sikkim[j],
                        MyData.sikkim_uri[j]));
            }
        } else if (pos == 31) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.andaman.length; j++) {
                data.add(new DataModel(
                        MyData.andaman[j],
                        MyData.andaman_uri[j]));
            }
        } else if (pos == 32) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Goa.length; j++) {
                data.add(new DataModel(
                        MyData.Goa[j],
                        MyData.goa_uri[j]));
            }
        } else if (pos == 33) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.DamanDiu.length; j++) {
                data.add(new DataModel(
                        MyData.DamanDiu[j],
                        MyData.damandiu_uri[j]));
            }
        } else if (pos == 34) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.DadraNagarHaveli.length; j++) {
                data.add(new DataModel(
                        MyData.DadraNagarHaveli[j],
                        MyData.dadranagarhaveli_uri[j]));
            }
        } else if (pos == 35) {
            data = new ArrayList<DataModel>();

            for (int j = 0; j < MyData.Lakshadweep.length; j++) {
                data.add(new DataModel(
                        MyData.Lakshadweep[j],
                        MyData.lakshadweep_uri[j]));
            }
        }

        // Created empty here, after the list is built.
        removedItems = new ArrayList<Integer>();

        // When POSITION matched no branch, the adapter gets null; the search handlers below check
        // for a null or empty list before they touch the adapter.
        adapter = new StateAdapter(data, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search entry's action view is a support SearchView, and it is set up here each time
        // the menu is built.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        // Plain text input, so the keyboard offers ordinary text rather than numbers or email.
        searchView.setInputType(InputType.TYPE_CLASS_TEXT);
        // The maximum width is the screen width in pixels, so an expanded search can fill the
        // toolbar.
        searchView.setMaxWidth(displayMetrics.widthPixels);
        // Each keystroke reaches onQueryTextChange on this activity, which filters as the user
        // types.
        searchView.setOnQueryTextListener(this);
        searchText = searchView.getQuery().toString();
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Returning true lets the search view expand.
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // On collapse, the adapter goes back to the full list and the keyboard is hidden.
                // Both steps are skipped when the list is null or empty or when there is no
                // adapter. Returning true lets the collapse go ahead.
                if (data != null && data.size() != 0) {
                    if (adapter != null) {
                        adapter.SetSearchFilter(data);
                        Globals.HideKeyBoard(StateActivity.this, MenuItemCompat.getActionView(searchItem));
                    }
                }
                return true;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.share:
                // The shared text has three lines: the app name, the tagline string resource, and
                // a Play Store link made from this app's package name.
                String appName = getString(R.string.app_name);
                String tagline = getString(R.string.String);
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                String shareBody = appName
                        + "\n"
                        + tagline
                        + "\n"
                        + "https://play.google.com/store/apps/details?id="
                        + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                // Sent as a plain ACTION_SEND with a text/plain type, so the system picks or asks
                // for the app that handles it.
                startActivity(sharingIntent);

                return true;
            case R.id.rate:
                // The market: scheme opens this app's page in a store app that handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=" + getPackageName())));

                return true;
            case android.R.id.home:
                // The Up arrow acts the same as the Back key.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Keeps each item whose full name, or any single word of it, starts with the query, ignoring
     * case, and keeps the original order. Example with "Ram Nagar" and the query "nag": the
     * candidates are "ram nagar", "ram" and "nagar". The first three letters of "ram nagar" and of
     * "ram" are "ram", which does not match, but "nagar" starts with "nag", so the item is kept.
     * An empty query matches every item, because every word's empty prefix contains the empty
     * string.
     */
    private ArrayList<DataModel> Filter(ArrayList<DataModel> data, String search) {

        // The caller already passes lowercase text; lowercasing it again here leaves the result
        // the same.
        String searchLower = search.toLowerCase();
        ArrayList<DataModel> filterModel = new ArrayList<>();
        for (DataModel state : data) {
            isFilter = false;
            // match the full name and every single word of it by prefix
            ArrayList<String> words = new ArrayList<>(Arrays.asList(state.getState_name().toLowerCase().split(" ")));
            // The whole name is put first so that a query spanning a space, such as "ram n", can
            // still match the full name.
            words.add(0, state.getState_name().toLowerCase());
            for (String word : words) {
                // Words shorter than the query are skipped. This rules them out as matches and
                // keeps substring within bounds.
                if (word.length() >= searchLower.length()) {
                    word = word.substring(0, searchLower.length()).toLowerCase();
                    // The prefix is exactly as long as the query, so contains here works as an
                    // equality test. The flag stops a second matching word from adding the same
                    // item twice.
                    if (!isFilter && word.contains(searchLower)) {
                        filterModel.add(state);
                        isFilter = true;
                    }

                }
            }
        }
        return filterModel;
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit to the SearchView's default handling, because
        // filtering already happens on every text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Nothing is filtered when no list was built, so a null or empty data list never reaches
        // Filter or the adapter.
        if (data != null && data.size() != 0) {
            searchText = s;
            String searchText1 = searchText.toLowerCase();
            // Each query is filtered against the full list, not against the previous result, so
            // deleting characters widens the results again.
            ArrayList<DataModel> filteredModelList = Filter(data, searchText1);
            adapter.SetSearchFilter(filteredModelList);
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void loadFBInterstitialAd() {
        // The placement id comes from the fb_interstitial string resource. Every listener callback
        // is empty, so load results and errors are ignored.
        interstitialAdFB = new InterstitialAd(StateActivity.this, getResources().getString(R.string.fb_interstitial));
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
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

    /**
     * The ad is shown only when the object exists and reports itself loaded; otherwise the call
     * does nothing.
     */
    public void showFBInterstitial() {
        if (interstitialAdFB != null) {
            if (interstitialAdFB.isAdLoaded()) {
                interstitialAdFB.show();
            }
        }
    }

}
