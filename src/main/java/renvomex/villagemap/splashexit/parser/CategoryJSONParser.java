package renvomex.villagemap.splashexit.parser;

import android.content.Context;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import renvomex.villagemap.splashexit.model.CategoryAppList;

/**
 * Asks the apps server for the apps of a category and turns its JSON into CategoryAppList rows.
 */
public class CategoryJSONParser {

    public interface CategoryListener {
        /**
         * Called on the UI thread with the apps received, or null when the request failed.
         */
        void OnCategoryReceived(ArrayList<CategoryAppList> categoryAppListArrayList);
    }

    public ArrayList<CategoryAppList> SetCategoryAppListPropertiesFromJSONArray(JSONArray jsonArray) throws JSONException {
        ArrayList<CategoryAppList> list = new ArrayList<CategoryAppList>();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject app = jsonArray.getJSONObject(i);
            list.add(new CategoryAppList(app.getString("app_name"), app.getString("package_name")));
        }
        return list;
    }

    /**
     * Sends the category to the server in the background. The response is saved for offline use
     * and its "data" array handed to the context, which must be a CategoryListener.
     */
    public void InsertCategory(final Context context, final String url, final String category) {
        new AsyncTask<Void, Void, ArrayList<CategoryAppList>>() {
            @Override
            protected ArrayList<CategoryAppList> doInBackground(Void... voids) {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url + URLEncoder.encode(category, "UTF-8")).openConnection();
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                    in.close();
                    String json = body.toString("UTF-8");
                    ArrayList<CategoryAppList> list = SetCategoryAppListPropertiesFromJSONArray(new JSONObject(json).getJSONArray("data"));
                    Globals.setPrefString(context, "server_category_get_json", json);
                    return list;
                } catch (IOException | JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected void onPostExecute(ArrayList<CategoryAppList> list) {
                ((CategoryListener) context).OnCategoryReceived(list);
            }
        }.execute();
    }
}
