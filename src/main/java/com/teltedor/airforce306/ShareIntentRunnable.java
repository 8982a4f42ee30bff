/*
 * Builds an ACTION_SEND intent that carries the scanned content URI as a PNG stream and launches
 * it through a system chooser. ScanCompletedListener creates it with the URI and runs it on the UI
 * thread.
 */
package com.teltedor.airforce306;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

class ShareIntentRunnable implements Runnable {
    final ScanCompletedListener listener;
    private final Uri uri;
    private final Activity activity;

    ShareIntentRunnable(ScanCompletedListener listener, Uri uri, Activity activity) {
        this.listener = listener;
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent share = new Intent();

        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_STREAM, uri);
        // Asks for sensor landscape; no receiving app is required to honour it.
        share.putExtra("android.intent.extra.screenOrientation", ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        share.setType("image/png");

        // Wrapping the intent in a chooser makes the user pick a target each time instead of using
        // a saved default app.
        Intent shareIntent = Intent.createChooser(share, "Share With:");
        activity.startActivity(shareIntent);
    }
}
