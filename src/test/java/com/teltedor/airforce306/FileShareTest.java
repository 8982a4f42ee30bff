/*
 * Checks that FileShare.Share hands the path to the media scanner, here MediaScannerShadow, and
 * then starts a chooser whose send intent carries the Uri that the scanner returned.
 */
package com.teltedor.airforce306;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaScannerShadow.class)
public class FileShareTest {

    @Test
    public void shareScansTheFileThenOffersItsUriInAChooser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;

        FileShare.Share("/sdcard/Pictures/shot.png");
        // Runs anything Share posted to the main looper before the results are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("/sdcard/Pictures/shot.png", MediaScannerShadow.lastPath);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share With:", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/png", share.getType());
        // The stream must be the very Uri the shadow passed to the scan listener, so it comes from
        // the scan callback and is not built from the path.
        assertEquals(MediaScannerShadow.lastUri, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(6, share.getIntExtra("android.intent.extra.screenOrientation", 0));
    }
}
