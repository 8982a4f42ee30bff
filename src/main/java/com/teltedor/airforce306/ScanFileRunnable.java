/*
 * Asks the media scanner to index the one file at filePath and passes the result to
 * ScanCompletedListener, which may then start the share.
 */
package com.teltedor.airforce306;

import android.app.Activity;
import android.media.MediaScannerConnection;

class ScanFileRunnable implements Runnable {
    private final Activity activity;
    private final String filePath;

    ScanFileRunnable(Activity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        // A null mime-type array lets the scanner infer the type from the file extension.
        MediaScannerConnection.scanFile(
                activity,
                new String[]{filePath},
                null,
                new ScanCompletedListener(this, activity)
        );
    }
}
