/*
 * Builds the home screen by installing a toolbar titled with the app name as the action bar and
 * filling a three-column grid with MainAdapter, which supplies the state cards and opens the
 * tapped state.
 */
package renvomex.villagemap.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import renvomex.villagemap.Adapter.MainAdapter;
import renvomex.villagemap.R;

/**
 * The home screen: the states of MyData.nameArray with their icons. Tapping row i opens
 * StateActivity for position i.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar mytoolbar = findViewById(R.id.mytoolbar);
        mytoolbar.setTitle(R.string.app_name);
        // The title is set before the toolbar becomes the action bar.
        setSupportActionBar(mytoolbar);

        RecyclerView recyclerView = findViewById(R.id.my_recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter is given the activity itself, which it later uses as the context for
        // starting StateActivity.
        recyclerView.setAdapter(new MainAdapter(this));
    }
}
