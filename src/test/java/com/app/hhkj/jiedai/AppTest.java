/*
 * Runs the app under Robolectric to check the launch flow, how the first location fix becomes the
 * main screen's address, and the three-page guide. The launch and guide tests go through the
 * "frist" preference. The location test reads the static Contast.url that the app's location
 * listener sets.
 */
package com.app.hhkj.jiedai;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherShowsGuideOnceThenMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(load.class.getName(), launch.getComponent().getClassName());
        // With no "frist" value stored, the splash hands over to the welcome guide.
        assertEquals(welcome.class.getName(), splash(launch));
        // Storing 0 marks the guide as seen, so the next splash goes straight to MainActivity.
        PreferencesUtils.putInt(app, "frist", 0);
        assertEquals(MainActivity.class.getName(), splash(launch));
    }

    private static String splash(Intent launch) {
        Activity splash = Robolectric.buildActivity(load.class, launch).setup().get();
        // Advances the main looper's clock by three seconds, so work the splash posted with a
        // delay of up to that long runs.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        return next(splash);
    }

    private static String next(Activity activity) {
        // Checks that the activity finished itself, then reads the last intent it started from
        // Robolectric's record.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstFixGoesIntoServerAddressOfMainScreen() {
        MyApplcation app = (MyApplcation) RuntimeEnvironment.getApplication();
        String url = "http://loan-server.example/Address.aspx?latitude=31.25&longitude=121.5";
        Location fix = new Location("gps");
        fix.setLatitude(31.25);
        LocationManager gps = app.getSystemService(LocationManager.class);
        // Turning the provider off makes the stub client pass a null fix to the listener before
        // any real fix arrives.
        shadowOf(gps).setProviderEnabled("gps", false);
        shadowOf(gps).setProviderEnabled("gps", true);
        // The second fix, at longitude 116, must leave in place the address built from the first,
        // at 121.5.
        for (double longitude : new double[] {121.5, 116}) {
            fix.setLongitude(longitude);
            shadowOf(gps).simulateLocation(fix);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(url, Contast.url);
        }
        // A null fix delivered afterwards also leaves the address unchanged.
        app.bdLocationListener.onReceiveLocation(null);
        assertEquals(url, Contast.url);
        WebView page = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void thirdPageButtonEndsGuide() {
        welcome guide = Robolectric.setupActivity(welcome.class);
        // The banner's first child holds one view per guide page.
        ViewGroup pages = (ViewGroup) guide.fristbannerbanner.getChildAt(0);
        assertEquals(3, pages.getChildCount());
        for (int i = 0; i < 3; i++) {
            View button = pages.getChildAt(i).findViewById(R.id.buttonPanel);
            // Only the third page shows its button. After all three are clicked, the guide must
            // finish and open MainActivity with "frist" stored as 0.
            assertEquals(i == 2, button.getVisibility() == View.VISIBLE);
            button.performClick();
        }
        assertEquals(MainActivity.class.getName(), next(guide));
        assertEquals(0, PreferencesUtils.getInt(guide, "frist"));
    }
}
