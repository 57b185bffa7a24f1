/*
 * Lists the apps of one category, named by the launching intent's category extra, in a two-column
 * grid, and opens the store page of a tapped app. While resumed, it keeps a NetworkChangeReceiver
 * registered for connectivity broadcasts. When online, setNetworkdetail shows the shared Globals
 * list and requests fresh data from the server; when offline, it rebuilds the list from the last
 * saved JSON response. Every path stores its result in Globals.categoryAppListArrayList before
 * building an adapter from it, and the click handler indexes that same shared list.
 */
package renvomex.villagemap.splashexit.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import renvomex.villagemap.IOC;
import renvomex.villagemap.R;
import renvomex.villagemap.splashexit.adapter.CatwiseMoreAdapter;
import renvomex.villagemap.splashexit.model.CategoryAppList;
import renvomex.villagemap.splashexit.parser.CategoryJSONParser;
import renvomex.villagemap.splashexit.parser.Globals;
import renvomex.villagemap.splashexit.parser.NetworkChangeReceiver;

public class ActivityCatwiseMore extends AppCompatActivity implements CategoryJSONParser.CategoryListener, CatwiseMoreAdapter.CatwiseMoreClickListener {

    Toolbar toolbar;
    /**
     * Category name from the intent, used as the toolbar title, the header text and the server
     * request parameter.
     */
    String cid;
    private Context mContext;
    private CategoryJSONParser categoryJSONParser;
    TextView categorytxt;
    RecyclerView category_recycle_view;
    private NetworkChangeReceiver mNetworkBroadcastReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_apps_catwise);

        categoryJSONParser = new CategoryJSONParser();

        // The launching intent must carry extras, since a null getExtras() throws here; a missing
        // category key leaves cid null.
        cid = this.getIntent().getExtras().getString("category");

        // toolbar
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(cid);
        setSupportActionBar(toolbar);
        // The navigation icon only finishes this activity, returning to whatever started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        categorytxt = findViewById(R.id.categorytxt);
        categorytxt.setText(cid);
        mContext = this;

        category_recycle_view = findViewById(R.id.category_recycle_view);
        category_recycle_view.setHasFixedSize(true);
        category_recycle_view.setLayoutFrozen(true);
        // Two columns filled row by row from top to bottom.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        category_recycle_view.setLayoutManager(gridLayoutManager);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver is made on every resume and kept in the field, so onPause unregisters
        // that same instance; the register and unregister calls must stay paired, or
        // unregisterReceiver throws.
        mNetworkBroadcastReceiver = new NetworkChangeReceiver(this);
        registerReceiver(mNetworkBroadcastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(mNetworkBroadcastReceiver);
    }

    /**
     * When online, any cached rows show at once and a fresh request is sent whose reply replaces
     * them; when offline, the saved JSON response is used instead.
     */
    public void setNetworkdetail() {
        if (IOC.checkConnection(this)) {
            if (Globals.categoryAppListArrayList.size() > 0) {
                setRecyclerView(Globals.categoryAppListArrayList);
            }
            sendCategoryonToServer(cid);

        } else {
            showPrefCategoryAppList();
        }
    }

    // offline: show the category list saved from the last server response
    private void showPrefCategoryAppList() {
        // Reads the raw response text saved under server_category_get_json and expects a
        // JSONObject with a data array.
        String StringJsonSave = Globals.getPrefString(this, "server_category_get_json");
        JSONObject jsonResponse = null;
        // Empty or absent saved text skips everything and leaves any shown list in place; an empty
        // data array also changes nothing; malformed JSON is only logged.
        if (!TextUtils.isEmpty(StringJsonSave)) {
            try {
                jsonResponse = new JSONObject(StringJsonSave);
                JSONArray categoryAppsJsonArray = jsonResponse.getJSONArray("data");
                if (categoryAppsJsonArray.length()!=0) {
                    ArrayList<CategoryAppList> menuArrayList = categoryJSONParser.SetCategoryAppListPropertiesFromJSONArray(categoryAppsJsonArray);
                    Globals.categoryAppListArrayList = menuArrayList;
                    setRecyclerView(Globals.categoryAppListArrayList);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    private void sendCategoryonToServer(String category) {
        String urlString = Globals.strServerCategoryGetHalf;
        // Passes this activity, which implements CategoryListener, so the reply is handled by
        // OnCategoryReceived.
        categoryJSONParser.InsertCategory(this, urlString, category);
    }

    @Override
    public void OnCategoryReceived(ArrayList<CategoryAppList> categoryAppListArrayList) {
        // A null reply becomes an empty list, so neither the shared list nor the adapter holds
        // null and the grid is cleared.
        if (categoryAppListArrayList != null) {
            Globals.categoryAppListArrayList = categoryAppListArrayList;
        } else {
            Globals.categoryAppListArrayList = new ArrayList<CategoryAppList>();
        }
        setRecyclerView(Globals.categoryAppListArrayList);
    }


    private void setRecyclerView(ArrayList<CategoryAppList> arrayList) {
        // Builds a fresh adapter on every call instead of updating the old one; this activity
        // serves as both context and click listener.
        CatwiseMoreAdapter categoryAppsAdapter = new CatwiseMoreAdapter(this, arrayList, this);
        category_recycle_view.setAdapter(categoryAppsAdapter);

    }

    @Override
    public void onclick(View v, int position, boolean isLongClick) {
        // The position indexes the shared Globals list, which is the list the current adapter was
        // built from, because every setRecyclerView call here passes it.
        String appname = Globals.categoryAppListArrayList.get(position).getAppPackageName();
        gotoAppStore(Globals.categoryAppListArrayList.get(position).getAppPackageName(), appname);
    }

    private void gotoAppStore(String URL, String packagename) {

        try {
            // The market scheme opens the installed store app; when no app handles it, the
            // ActivityNotFoundException branch opens the same details page over http.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packagename)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + packagename)));
        }
    }

}
