package com.teltedor.airforce306;

import android.content.ContentUris;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Does the media scanner's part: each scanned path gets the next media Uri, handed to the
 * listener as the scanner would.
 */
@Implements(MediaScannerConnection.class)
public class MediaScannerShadow {
    public static String lastPath;
    public static Uri lastUri;
    /**
     * Static, so ids keep rising across tests in one run; compare with lastUri, not a fixed id.
     */
    private static long scanned;

    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                   MediaScannerConnection.OnScanCompletedListener callback) {
        for (String path : paths) {
            lastPath = path;
            lastUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ++scanned);
            callback.onScanCompleted(path, lastUri);
        }
    }
}
