package renvomex.villagemap.splashexit.parser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import renvomex.villagemap.splashexit.activity.ActivityCatwiseMore;

/**
 * Tells the apps screen that it registered with of every connectivity change, so it can load its
 * list from the server or from the saved copy.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    private ActivityCatwiseMore activity;

    public NetworkChangeReceiver(ActivityCatwiseMore activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.setNetworkdetail();
    }
}
