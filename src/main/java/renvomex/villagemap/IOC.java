/*
 * Reports whether the system has any active network, as a non-null result from the connectivity
 * service.
 */
package renvomex.villagemap;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class IOC {


    public static boolean checkConnection(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conn.getActiveNetworkInfo();
        // Any non-null info counts, even a network that is not yet connected, because isConnected
        // is not checked.
        return info != null;
    }
}
