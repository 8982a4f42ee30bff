/*
 * Checks the +1 button that the plug-in lays over the activity. Its overlay starts invisible, and
 * ShowPlusOneButton and HidePlusOneButton toggle the overlay. A tap, through the stubbed
 * PlusOneButton, starts a view intent for the app's store page for result.
 */
package com.teltedor.gplus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.teltedor.admob.R;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PlusOneTest {

    @Test
    public void buttonStartsHiddenThenShowsOpensTheUrlForResultAndHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;

        PlusOne plusOne = new PlusOne();
        View button = activity.findViewById(R.id.plus_one_button);
        // Visibility is toggled on the button's parent overlay, not on the button itself.
        View overlay = (View) button.getParent();
        assertEquals(View.INVISIBLE, overlay.getVisibility());

        plusOne.ShowPlusOneButton();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        button.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        // The stub passes the URL given to initialize through unchanged, so this is the URL
        // PlusOne set up.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"),
                started.intent.getData());
        // The stub passes the request code through unchanged, so PlusOne initializes the button
        // with 0.
        assertEquals(0, started.requestCode);

        plusOne.HidePlusOneButton();
        assertEquals(View.INVISIBLE, overlay.getVisibility());
    }
}
