/*
 * Starts, on Unity's current activity UI thread, a media scan of the file that then leads to
 * sharing it.
 */
package com.teltedor.airforce306;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class FileShare {

    public static void Share(String filePath) {
        Activity activity = UnityPlayer.currentActivity;
        activity.runOnUiThread(new ScanFileRunnable(activity, filePath));
    }

}
