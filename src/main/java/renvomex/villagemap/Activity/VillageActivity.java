/*
 * Shows the list items of one web page as a searchable three-column grid. onCreate reads the page
 * URL from the launching intent and starts JsoupListView. It collects the text of every list item
 * in the background, then binds a VillageAdapter and dismisses the progress dialog on the UI
 * thread. The toolbar search narrows the full list through Filter and restores it on collapse. A
 * Facebook interstitial is loaded again on every resume but is displayed only through
 * showFBInterstitial.
 */
package renvomex.villagemap.Activity;

import android.app.ProgressDialog;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import renvomex.villagemap.Adapter.VillageAdapter;
import renvomex.villagemap.Model.DataModel;
import renvomex.villagemap.R;
import renvomex.villagemap.splashexit.parser.Globals;

public class VillageActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView recyclerView;
    /**
     * Full list from the last fetch. Filter always reads from it, and collapsing search rebinds
     * it.
     */
    private ArrayList<DataModel> data;
    Toolbar mytoolbar;

    private ArrayList<Integer> removedItems;
    private DisplayMetrics displayMetrics;
    private ProgressDialog progressDialog;
    private VillageAdapter adapter;
    private MenuItem searchItem;
    private String searchText;
    /**
     * Per-item scratch flag for Filter, so one item is added at most once.
     */
    private boolean isFilter;
    private String url;
    private String flag;
    private InterstitialAd interstitialAdFB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requested before setContentView, because the window feature must be set before content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        displayMetrics = getResources().getDisplayMetrics();
        mytoolbar = findViewById(R.id.mytoolbar);
        Intent in = getIntent();
        // The extras "NAME" and "flag" must be present: the first titles the toolbar and the
        // second is the page URL. A null "flag" makes the replace below throw.
        String name = in.getExtras().getString("NAME");
        in.getExtras().getInt("POSITION", 0);
        flag = getIntent().getStringExtra("flag");
        url = flag;
        Log.e("url", " " + url);
        // Spaces become '+', so "Bardez Taluka" is requested as "Bardez+Taluka".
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

        layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        removedItems = new ArrayList<>();
        // execute runs onPreExecute on this thread before returning, so progressDialog is set
        // before onDestroy can touch it.
        new JsoupListView().execute();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);
        searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setInputType(InputType.TYPE_CLASS_TEXT);
        // Lets the expanded search box use the whole screen width.
        searchView.setMaxWidth(displayMetrics.widthPixels);
        searchView.setOnQueryTextListener(this);
        searchText = searchView.getQuery().toString();
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Collapsing rebinds the unfiltered list and hides the keyboard, but only after a
                // non-empty list has been bound.
                if (data != null && data.size() != 0) {
                    if (adapter != null) {
                        adapter.SetSearchFilter(data);
                        Globals.HideKeyBoard(VillageActivity.this, MenuItemCompat.getActionView(searchItem));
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
                // The shared text is the app name, a second string resource and this package's
                // store page, one per line.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n" + shareSub + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
                return true;
            case R.id.rate:
                Intent ratIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                startActivity(ratIntent);
                return true;
            case android.R.id.home:
                // The up arrow behaves exactly like the back key.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Keeps, in list order, the items whose lowercased full name or any word of it begins with
     * text. Example: "Ram Nagar" with text "nag" gives the candidates "ram nagar", "ram" and
     * "nagar", whose three-letter prefixes are "ram", "ram" and "nag"; the last one matches. Empty
     * text keeps every item, and candidates shorter than text are skipped.
     */
    private ArrayList<DataModel> Filter(ArrayList<DataModel> list, String text) {
        text = text.toLowerCase();
        ArrayList<DataModel> filter = new ArrayList<>();

        for (DataModel item : list) {
            isFilter = false;

            List<String> splitnames = new ArrayList<String>(Arrays.asList((item.getState_name().toLowerCase()).split(" ")));
            // Adding the whole name lets text containing a space, such as "ram n", still match.
            splitnames.add(0, item.getState_name().toLowerCase());

            for (String i : splitnames) {
                if (i.length() >= text.length()) {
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
    public boolean onQueryTextChange(String newText) {
        // Typing has no effect until the page has loaded at least one item and the list is shown.
        if (data != null && data.size() != 0 && adapter != null) {
            searchText = newText;
            // Filtering starts from the full list each time, so removing characters brings items
            // back.
            ArrayList<DataModel> list = Filter(data, newText);
            adapter.SetSearchFilter(list);
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // A fetch still running must not leave its dialog on this screen's closed window.
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the search view; results already follow each keystroke.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume builds and loads a new ad object, replacing the previous one in
        // interstitialAdFB.
        loadFBInterstitialAd();
    }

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
            }

            // Loading alone displays nothing here; the ad appears only when showFBInterstitial
            // finds it loaded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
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

    public void showFBInterstitial() {
        if (interstitialAdFB != null) {
            // An ad that is still loading or has failed is skipped without error.
            if (interstitialAdFB.isAdLoaded()) {
                interstitialAdFB.show();
            }
        }
    }

    class JsoupListView extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... strings) {
            return fetchData();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(VillageActivity.this);
            progressDialog.setMessage("Loading...");
            progressDialog.setIndeterminate(false);
            progressDialog.show();
        }

        /**
         * Runs off the UI thread. Every li under every ul on the page becomes one item, and both
         * of its DataModel fields hold the li's text; the link is only logged. doc.select("ul")
         * also returns nested lists, so an li inside a nested ul is visited once for each ul that
         * encloses it.
         */
        private Void fetchData() {
            data = new ArrayList<>();
            try {
                Connection con = Jsoup.connect(url);
                Document doc = con.get();
                for (Element ul : doc.select("ul")) {
                    // i counts this ul's li elements in the same order the loop visits them, so
                    // get(i) is the current li.
                    int i = 0;
                    for (Element li : ul.select("li")) {
                        HashMap<String, String> obj = new HashMap<>();
                        String attr = li.select("a[href]").attr("href");
                        obj.put("rank", ul.select("li").get(i).text());
                        obj.put("country", attr);
                        obj.put("flag", attr);
                        Log.e("url flag", " " + attr);
                        Log.e("url", " " + ul.select("li").get(i).text());
                        DataModel model = new DataModel(ul.select("li").get(i).text(),
                                ul.select("li").get(i).text());
                        data.add(model);
                        i++;
                    }
                }
            } catch (IOException e) {
                // A failed fetch keeps whatever was collected (possibly nothing), and the grid
                // still binds it.
                e.printStackTrace();
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void aVoid) {
            // Back on the UI thread, this binds the full list and closes the dialog opened in
            // onPreExecute.
            adapter = new VillageAdapter(data, VillageActivity.this);
            recyclerView.setAdapter(adapter);
            progressDialog.dismiss();
        }
    }
}
