/*
 * Builds every plug-in piece against one activity and lets their posted work run. It then calls
 * each piece as a script would and prints the banner size, the menu's countries and the share
 * chooser. It asserts nothing, so it only shows how the pieces behave together.
 */
package com.teltedor.airforce306;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.teltedor.admob.AdMob;
import com.teltedor.admob.InterstitialAdListener;
import com.teltedor.gplus.PlusOne;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: does Unity's part, creating the game's activity and calling the plug-in as Unity's
 * scripts do, and prints what the scripts read back. The file to share is the system property
 * share.path; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaScannerShadow.class)
public class UnityExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;

        AdMob adMob = new AdMob();
        adMob.setInterstitialAdListener(new InterstitialAdListener() {
            public void AdOpened() { System.out.println("Interstitial: AdOpened"); }
            public void AdClosed() { System.out.println("Interstitial: AdClosed"); }
            public void AdLeftApplication() { System.out.println("Interstitial: AdLeftApplication"); }
        });
        PlusOne plusOne = new PlusOne();
        PlayMenu playMenu = new PlayMenu();
        // Lets the banner and interstitial loads answer first, so the status printed next reflects
        // their answers.
        shadowOf(Looper.getMainLooper()).idle();

        adMob.showBanner();
        System.out.println("Interstitial status: " + adMob.getInterstitialAdStatus());
        // A show before the interstitial is ready opens nothing, so the status is checked first.
        if (AdMob.IAD_STATUS_READY.equals(adMob.getInterstitialAdStatus())) {
            adMob.showInterstitialAd();
        }
        plusOne.ShowPlusOneButton();
        // Without the share.path property, System.getProperty gives null, and null is what gets
        // passed.
        FileShare.Share(System.getProperty("share.path"));
        // Runs the share's and the other pieces' posted work before anything is read back.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Banner: " + adMob.BannerWidth + " x " + adMob.BannerHeight);
        System.out.println("Countries: local " + playMenu.countryLocal + ", " + playMenu.country0 + ", "
                + playMenu.country1 + ", " + playMenu.country2 + ", " + playMenu.country3 + ", "
                + playMenu.country4 + ", " + playMenu.country5 + "; isPlayPressed " + playMenu.isPlayPressed);
        // Gives the earliest started intent not yet read, which this code expects to be the share
        // chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("Chooser \"" + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": "
                + share.getAction() + " " + share.getType() + " " + share.getParcelableExtra(Intent.EXTRA_STREAM)
                + " (scanned " + MediaScannerShadow.lastPath + ")");
    }
}
