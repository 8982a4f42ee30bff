// Stand-in for the Unity engine's player: Unity sets currentActivity to the game's activity
// before its scripts create this plug-in's classes. Here a test or the example sets it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
