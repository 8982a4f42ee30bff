/*
 * Checks the AdMob plug-in under Robolectric against the stubbed ad and Play Services classes. It
 * covers the banner's placement, size and visibility, the interstitial's status as it loads,
 * shows, closes and reloads, the Play Services error dialog, and the retry after a failed load.
 * Each test gets a fresh activity set as UnityPlayer.currentActivity before AdMob is built, and
 * most install the Play Services package first so the stub's availability check passes. Ad loads
 * answer on the main looper, so the tests drive it by hand with idle, runOneTask or idleFor to see
 * each status before and after the answers arrive.
 */
package com.teltedor.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {
    /**
     * Fresh for each test, because startGame sets it before every test body; the plug-in's views
     * are looked up in it.
     */
    private Activity activity;

    @Before
    public void startGame() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before any plug-in class is built, as Unity does it, because the plug-in finds its
        // activity here.
        UnityPlayer.currentActivity = activity;
    }

    /**
     * The stubbed availability check looks this package up, so installing it turns SERVICE_MISSING
     * into SUCCESS. It has to come before new AdMob(), because the constructor already runs the
     * check, as the missing-services test shows with its dialog right after construction.
     */
    private void installPlayServices() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(activity.getPackageManager()).installPackage(gms);
    }

    /**
     * Runs every task already due on the main looper, such as the stubs' posted load answers,
     * without moving the clock, so delayed work stays queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * At xhdpi the density is 2, so the 320 by 50 dp standard banner comes to 640 by 100 pixels,
     * the sizes asserted below.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void bannerIsLaidOverTheActivityInStandardSizeAndHidesAndShows() {
        installPlayServices();
        AdMob adMob = new AdMob();
        // The banner and interstitial loads answer only once the main looper runs.
        idle();

        LinearLayout banner = (LinearLayout) activity.findViewById(R.id.admob_banner);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(640f, adMob.BannerWidth, 0f);
        assertEquals(100f, adMob.BannerHeight, 0f);

        // Hiding and showing act on the banner's parent overlay, not on the banner layout itself.
        View overlay = (View) banner.getParent();
        adMob.hideBanner();
        assertEquals(View.INVISIBLE, overlay.getVisibility());
        adMob.showBanner();
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void interstitialShowsOnceReadyAndReloadsAfterCloseAndLeave() {
        installPlayServices();
        AdMob adMob = new AdMob();
        assertNull(ShadowDialog.getLatestDialog());
        // No load has answered yet, so the status is NOT_READY and the show just below opens no
        // dialog.
        assertEquals(AdMob.IAD_STATUS_NOT_READY, adMob.getInterstitialAdStatus());
        adMob.showInterstitialAd();
        assertNull(ShadowDialog.getLatestDialog());

        final List<String> calls = new ArrayList<String>();
        // Set before any show, so it hears each open, close and leave that follows.
        adMob.setInterstitialAdListener(new InterstitialAdListener() {
            public void AdOpened() { calls.add("AdOpened"); }
            public void AdClosed() { calls.add("AdClosed"); }
            public void AdLeftApplication() { calls.add("AdLeftApplication"); }
        });
        idle();
        assertEquals(AdMob.IAD_STATUS_READY, adMob.getInterstitialAdStatus());
        adMob.showInterstitialAd();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        // Dismissing fires onAdClosed. The stub's show already marked the ad as used, so READY
        // after idling means a new load was asked for and answered.
        first.dismiss();
        idle();
        assertEquals(AdMob.IAD_STATUS_READY, adMob.getInterstitialAdStatus());

        adMob.showInterstitialAd();
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        ((ViewGroup) second.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The reload asked for on leaving does not answer until the looper runs.
        assertEquals(AdMob.IAD_STATUS_NOT_READY, adMob.getInterstitialAdStatus());
        idle();
        assertEquals(AdMob.IAD_STATUS_READY, adMob.getInterstitialAdStatus());
        // The second dialog is never dismissed, so only one AdClosed is expected.
        assertEquals(List.of("AdOpened", "AdClosed", "AdOpened", "AdLeftApplication"), calls);
    }

    @Test
    public void missingPlayServicesShowsTheErrorDialogAndAdsStillLoad() {
        // No Play Services package is installed, so the stub reports SERVICE_MISSING, the one code
        // it gives a dialog for.
        AdMob adMob = new AdMob();
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        assertEquals("SERVICE_MISSING", shadowOf(error).getMessage().toString());

        // The failed check does not stop the ads, because the interstitial still loads.
        idle();
        assertEquals(AdMob.IAD_STATUS_READY, adMob.getInterstitialAdStatus());
    }

    @Test
    public void failedInterstitialStaysFailedUntilARetryAMinuteLater() {
        installPlayServices();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the stubbed interstitial load answers with onAdFailedToLoad.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AdMob adMob = new AdMob();
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        // Runs only the first queued task, which the test expects to be the interstitial's failed
        // load.
        mainLooper.runOneTask();
        assertEquals(AdMob.IAD_STATUS_FAILED, adMob.getInterstitialAdStatus());
        // Idling runs what is due now but keeps the clock still, so FAILED here shows that no
        // retry runs at once.
        mainLooper.idle();
        assertEquals(AdMob.IAD_STATUS_FAILED, adMob.getInterstitialAdStatus());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Advancing a minute lets a delayed retry run, now with the network back, so the load
        // succeeds.
        mainLooper.idleFor(Duration.ofMinutes(1));
        assertEquals(AdMob.IAD_STATUS_READY, adMob.getInterstitialAdStatus());
    }

    /** Play Services answering INTERNAL_ERROR, which no dialog lets the user resolve. */
    @Implements(GooglePlayServicesUtil.class)
    public static class PlayServicesInternalError {
        /**
         * Only the availability check is replaced here. getErrorDialog stays the stub's, which
         * gives null for any code but SERVICE_MISSING.
         */
        @Implementation
        public static int isGooglePlayServicesAvailable(Context context) {
            return 8;
        }
    }

    @Test
    @Config(shadows = PlayServicesInternalError.class)
    public void unresolvablePlayServicesErrorShowsNoDialogAndAdsStillLoad() {
        AdMob adMob = new AdMob();
        // No dialog appears for an error the user cannot resolve.
        assertNull(ShadowDialog.getLatestDialog());

        idle();
        assertEquals(AdMob.IAD_STATUS_READY, adMob.getInterstitialAdStatus());
    }
}
