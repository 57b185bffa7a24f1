/*
 * Shows the rows of one web page as a searchable three-column grid and runs interstitial ads from
 * three providers. onCreate reads the page URL from the launching intent and starts JsoupListView.
 * Its background step fills data from the page's boxed tables, and its UI-thread step binds a
 * SubDistrictAdapter. The toolbar's search view then narrows that list through Filter and restores
 * it when search collapses. Each item carries a child-page URL built from the page URL and the
 * item's first cell. The Facebook ad shows as soon as it loads, the AdMob ad reloads after each
 * close, and the publisher ad is requested on back press and shown when it loads.
 */
package renvomex.villagemap.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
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
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import renvomex.villagemap.Adapter.SubDistrictAdapter;
import renvomex.villagemap.Model.DataModel;
import renvomex.villagemap.R;
import renvomex.villagemap.splashexit.parser.Globals;
import renvomex.villagemap.splashexit.pubads.PublisherInterstitial;

public class SubDistrictActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView recyclerView;
    /**
     * Full list parsed from the page, replaced whole on each fetch. It is the source both for
     * filtering and for restoring the grid when search collapses.
     */
    private ArrayList<DataModel> data;
    Toolbar mytoolbar;
    private ArrayList<DataModel> data1;
    private ArrayList<Integer> removedItems;
    private DisplayMetrics displayMetrics;
    private ProgressDialog progressDialog;
    private SubDistrictAdapter adapter;
    private MenuItem searchItem;
    private String searchText;
    /**
     * Scratch flag for Filter, reset for each item so an item is added at most once even when
     * several of its words match.
     */
    private boolean isFilter;
    /**
     * Page to fetch: the "flag" extra with spaces turned into '+'. It is also the base from which
     * each item's child URL is derived.
     */
    private String url;
    private PublisherInterstitial pubAdInterstitial;
    private String flag;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAdFB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Starts all three ad providers before the list is built. The AdMob object must be created
        // before it is loaded, since the load does nothing while it is null.
        loadFBInterstitialAd();
        initAdmobInterstitial(SubDistrictActivity.this);
        loadAdmobInterstitial();
        initPubAdInterstitial();
        displayMetrics = getResources().getDisplayMetrics();
        mytoolbar = findViewById(R.id.mytoolbar);
        Intent in = getIntent();
        // The intent must carry extras: "NAME" for the title and "flag" for the page URL. A
        // missing "flag" leaves url null, and the replace below then throws.
        String name = in.getExtras().getString("NAME");
        in.getExtras().getInt("POSITION", 0);
        flag = getIntent().getStringExtra("flag");
        url = flag;
        Log.e("url", " " + url);
        // Spaces become '+', so a name such as "North Goa" is sent as "North+Goa" in the URL.
        url = url.replace(' ', '+');
        Log.e("url", " " + url);
        mytoolbar.setTitle(name);
        setSupportActionBar(mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        recyclerView = findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);

        // Three columns stacked vertically, where each item's height may differ.
        layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        removedItems = new ArrayList<>();
        // The fetch starts here. Its onPreExecute runs synchronously on this thread, so
        // progressDialog exists before onDestroy can dismiss it.
        new JsoupListView().execute();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setInputType(InputType.TYPE_CLASS_TEXT);
        // Lets the expanded search box span the full screen width instead of the default cap.
        searchView.setMaxWidth(displayMetrics.widthPixels);
        searchView.setOnQueryTextListener(this);
        searchText = searchView.getQuery().toString();
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Closing search restores the unfiltered list and hides the keyboard, but only
                // once a non-empty list has been bound.
                if (data != null && data.size() != 0) {
                    if (adapter != null) {
                        adapter.SetSearchFilter(data);
                        Globals.HideKeyBoard(SubDistrictActivity.this, MenuItemCompat.getActionView(searchItem));
                    }
                }
                return true;  // Return true to collapse action view
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;  // Return true to expand action view
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.share:
                String shareBody = getString(R.string.app_name);
                String shareSub = getString(R.string.String);
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the app name, a second string resource and the store page for
                // this package, one per line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + shareSub + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
                return true;
            case R.id.rate:
                // Opens the store listing for this package through the market: scheme.
                Intent ratIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                startActivity(ratIntent);
                return true;
            case android.R.id.home:
                // The up arrow goes through onBackPressed, so it triggers the same ad request as
                // the back key.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Returns, in list order, the items whose whole name or any space-separated word of it starts
     * with text, ignoring case. Example: for the name "New Delhi" and text "del", the candidates
     * are "new delhi", "new" and "delhi", with three-letter prefixes "new", "new" and "del"; the
     * third matches, so the item is added once. Text "elh" matches nothing, because only prefixes
     * are compared. Empty text keeps every item, and words shorter than text are skipped.
     */
    private ArrayList<DataModel> Filter(ArrayList<DataModel> list, String text) {
        text = text.toLowerCase();
        ArrayList<DataModel> filter = new ArrayList<>();

        for (DataModel item : list) {
            isFilter = false;

            List<String> splitnames = new ArrayList<String>(Arrays.asList((item.getState_name().toLowerCase()).split(" ")));
            // The whole name goes first so that text spanning a space, such as "new de", can still
            // match.
            splitnames.add(0, item.getState_name().toLowerCase());

            for (String i : splitnames) {
                if (i.length() >= text.length()) {
                    // The prefix has the same length as text, so contains here amounts to
                    // equality.
                    String strs = i.substring(0, text.length()).toLowerCase();
                    if (isFilter == false) {
                        if (strs.contains(text)) {
                            filter.add(item);
                            isFilter = true;
                        }
                    }
                }
            }
        }
        return filter;
    }

    @Override
    protected void onDestroy() {
        // A fetch still running must not leave its dialog on this screen's closed window.
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the search view's default handling; filtering already
        // happens on each keystroke.
        return false;
    }


    @Override
    public boolean onQueryTextChange(String newText) {
        // Typing has no effect until the page has loaded at least one item and the list is shown.
        if (data != null && data.size() != 0 && adapter != null) {
            searchText = newText;
            // Always filters the full list, not the previous result, so deleting characters widens
            // the grid again.
            ArrayList<DataModel> list = Filter(data, newText);
            adapter.SetSearchFilter(list);
        }

        return false;
    }


    @Override
    public void onBackPressed() {
        // Starts a publisher ad load only when none is loaded. onPubAdLoad shows the ad when it
        // arrives, while super.onBackPressed finishes this screen at once.
        showPubInterstitial();
        super.onBackPressed();
    }

    //admob
    private void initAdmobInterstitial(Context context) {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getResources().getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Reloading after each close keeps a fresh ad ready for the next
                // showAdmobIntrestitial call.
                loadAdmobInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }
        });

    }

    /**
     * Does nothing until initAdmobInterstitial has created the ad object.
     */
    private void loadAdmobInterstitial() {
        if (mInterstitialAd != null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    public void showAdmobIntrestitial() {
        if (mInterstitialAd != null) {
            // Shows only an ad that has finished loading; otherwise the call does nothing.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }

    }

    //pub ad
    private void initPubAdInterstitial() {
        pubAdInterstitial = new PublisherInterstitial(this);
        pubAdInterstitial.setPubAdListener(new PublisherInterstitial.OnPubAdListener() {
            @Override
            public void onPubAdFailedToLoad(String i) {
                super.onPubAdFailedToLoad(i);
                Log.e("error", " " + i);
            }

            @Override
            public void onPubAdLoad() {
                super.onPubAdLoad();
                Log.e("adload finish", " ");
                // Shows the ad as soon as it loads, so an ad requested from onBackPressed appears
                // whenever its load completes.
                pubAdInterstitial.showPubAds();
            }

            @Override
            public void onPubAdClosed() {
                super.onPubAdClosed();
            }
        });
    }

    private void showPubInterstitial() {
        if (pubAdInterstitial != null) {
            if (!pubAdInterstitial.isAdLoaded()) {
                Log.e("adload start", " ");
                pubAdInterstitial.loadPubAd();
            }

        }
    }

    //fb
    private void loadFBInterstitialAd() {
        String placement_id = getResources().getString(R.string.fb_interstitial);
        interstitialAdFB = new InterstitialAd(this, placement_id);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("error", " " + adError.getErrorMessage());
            }

            // Showing the ad straight from the load callback means it appears soon after the
            // screen opens, once the network answers.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                showFBInterstitial();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        interstitialAdFB.setAdListener(interstitialAdListener);
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {
        if (interstitialAdFB != null) {
            if (interstitialAdFB.isAdLoaded()) {
                interstitialAdFB.show();
            }
        }
    }

    /**
     * The page is fetched and parsed in the background. The progress dialog is shown before the
     * fetch and dismissed after the adapter is bound, or when the screen is destroyed first, both
     * on the UI thread.
     */
    class JsoupListView extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... strings) {
            return fetchData();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(SubDistrictActivity.this);
            progressDialog.setMessage("Loading...");
            progressDialog.setIndeterminate(false);
            progressDialog.show();
        }

        /**
         * Runs on the background thread. Each row after the first, in every table whose frame
         * attribute is box, becomes one item. The item's name is the row's first cell, and its
         * child URL is the page URL cut at its last dot, plus "/", that name and ".html". Example:
         * page ".../goa/north.html" and cell "Bardez" give ".../goa/north/Bardez.html". Each row
         * needs at least two cells, and the page URL must contain a dot.
         */
        private Void fetchData() {
            data = new ArrayList<>();
            try {
                // On IOException, the rows parsed so far stay in data (possibly none), and
                // onPostExecute still binds them.
                Document doc = Jsoup.connect(url).get();
                Elements tables = doc.select("table[frame=box]");
                for (Element table : tables) {
                    // gt(0) skips the header row at index 0 of each table.
                    for (Element r : table.select("tr:gt(0)")) {
                        HashMap<String, String> obj = new HashMap<>();
                        Elements columns = r.select("td");
                        String attr = r.select("a[href]").attr("href");
                        obj.put("rank", columns.get(0).text());
                        obj.put("country", columns.get(1).text());
                        obj.put("flag", attr);
                        Log.e("url flag", " " + attr);
                        Log.e("url", " " + url.substring(0, url.lastIndexOf('.')) + "/" + columns.get(0).text() + ".html");
                        DataModel model = new DataModel(columns.get(0).text(),
                                url.substring(0, url.lastIndexOf('.')) + "/" + columns.get(0).text() + ".html");
                        data.add(model);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void aVoid) {
            // Runs on the UI thread after the fetch. The adapter gets the full list, which search
            // later narrows.
            adapter = new SubDistrictAdapter(data, SubDistrictActivity.this);
            recyclerView.setAdapter(adapter);
            progressDialog.dismiss();
        }
    }

}
