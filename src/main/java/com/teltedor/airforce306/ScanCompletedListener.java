package com.teltedor.airforce306;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Receives the scan result on a background thread and hands the Uri back to the UI thread.
 */
class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    final ScanFileRunnable scanFileRunnable;
    private final Activity activity;

    ScanCompletedListener(ScanFileRunnable scanFileRunnable, Activity activity) {
        this.scanFileRunnable = scanFileRunnable;
        this.activity = activity;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // A null Uri means the file wasn't scanned into the media store: there is nothing to share.
        if (uri != null) {
            activity.runOnUiThread(new ShareIntentRunnable(this, uri, activity));
        }
    }
}
