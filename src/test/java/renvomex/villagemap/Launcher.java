package renvomex.villagemap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

import renvomex.villagemap.splashexit.activity.ActivityCatwiseMore;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start: launches the app's launcher activity under Robolectric, as a device
 * would from the home screen, and saves its window as target/screen-0.png. The system property
 * taps (such as 2,0,1) taps those rows of the list on each screen in turn, saving each screen it
 * opens; place (latitude,longitude) is what the device's geocoder answers; category opens the
 * more-apps screen of that category instead. Run by the README's
 * start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MapsActivityTest.FedGeocoder.class)
public class Launcher {

    /**
     * The app's background tasks, run to their end before each screenshot.
     */
    private static final PausedExecutorService TASKS = new PausedExecutorService();

    @Test
    public void start() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(TASKS);
        String[] place = System.getProperty("place", "").split(",");
        if (place.length == 2) {
            Address address = new Address(Locale.getDefault());
            address.setLatitude(Double.parseDouble(place[0]));
            address.setLongitude(Double.parseDouble(place[1]));
            MapsActivityTest.FedGeocoder.places.add(address);
        }
        Context app = RuntimeEnvironment.getApplication();
        String category = System.getProperty("category");
        Activity screen = show(category == null
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(app, ActivityCatwiseMore.class).putExtra("category", category), 0);
        String[] taps = System.getProperty("taps", "").split(",");
        for (int i = 0; i < taps.length && !taps[i].isEmpty(); i++) {
            RecyclerView list = screen.findViewById(R.id.my_recycler_view);
            int row = Integer.parseInt(taps[i].trim());
            list.scrollToPosition(row);
            shadowOf(screen.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(row).itemView.performClick();
            screen = show(shadowOf(screen).getNextStartedActivity(), i + 1);
        }
    }

    private static Activity show(Intent intent, int number) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        // the network's state, which a device announces to each receiver registered for it
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // a list read from a server, or a place geocoded, is shown once the answer has come
        do {
            shadowOf(activity.getMainLooper()).idle();
        } while (TASKS.runAll() > 0);
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screen-" + number + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
        return activity;
    }
}
