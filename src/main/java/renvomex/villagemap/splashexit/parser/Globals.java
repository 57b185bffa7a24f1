package renvomex.villagemap.splashexit.parser;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;

import renvomex.villagemap.splashexit.model.CategoryAppList;

/**
 * State and helpers shared by the screens: the last list of apps received, the apps server's
 * address, saved preferences and the soft keyboard.
 */
public class Globals {

    public static ArrayList<CategoryAppList> categoryAppListArrayList = new ArrayList<CategoryAppList>();

    /**
     * The apps server's address, to which the category is appended. A run points it elsewhere with
     * the system property villagemap.apps.
     */
    public static String strServerCategoryGetHalf =
            System.getProperty("villagemap.apps", "http://localhost:8080/apps?category=");

    public static String getPrefString(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }

    public static void setPrefString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static void HideKeyBoard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
