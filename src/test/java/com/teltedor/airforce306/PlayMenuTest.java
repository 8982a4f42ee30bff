/*
 * Checks the play menu that the plug-in lays over the activity. Choosing spinner positions and
 * pressing play records each position and the country at it, sets isPlayPressed and empties the
 * menu's overlay. The test then builds a second menu from a thread other than the main one, as
 * Unity does. Positions set on that menu before the main looper runs are the ones its spinners
 * open on.
 */
package com.teltedor.airforce306;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayMenuTest {

    private static Spinner spinner(Activity activity, int id) {
        return (Spinner) activity.findViewById(id);
    }

    @Test
    public void playSavesPositionsAndCountriesAndANewMenuReopensOnThem() throws Exception {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;

        PlayMenu menu = new PlayMenu();
        // Before any choice, the country fields start at Australia, the country found later at
        // position 0.
        assertEquals("Australia", menu.countryLocal);
        assertEquals("Australia", menu.country5);
        assertFalse(menu.isPlayPressed);

        // The positions index the spinners' country lists: 9 gives United_States, 8 gives
        // United_Kingdom and 2 gives Canada, as asserted after the press.
        spinner(activity, R.id.spinner_local).setSelection(9);
        spinner(activity, R.id.spinner3).setSelection(8);
        spinner(activity, R.id.spinner5).setSelection(2);
        // Taken before the press because the press removes the menu's views from this overlay.
        ViewGroup overlay = (ViewGroup) activity.findViewById(R.id.play_button).getParent();
        activity.findViewById(R.id.play_button).performClick();

        assertTrue(menu.isPlayPressed);
        assertEquals(9, menu.cl);
        // spinner0 is never touched, so c0 stays 0 and country0 stays Australia.
        assertEquals(0, menu.c0);
        assertEquals(8, menu.c3);
        assertEquals(2, menu.c5);
        assertEquals("United_States", menu.countryLocal);
        assertEquals("Australia", menu.country0);
        assertEquals("United_Kingdom", menu.country3);
        assertEquals("Canada", menu.country5);
        assertEquals(0, overlay.getChildCount());

        // Unity creates the menu from its own thread and sets the saved positions before the UI
        // thread builds it.
        final PlayMenu[] reopened = new PlayMenu[1];
        Thread unity = new Thread(new Runnable() {
            public void run() {
                reopened[0] = new PlayMenu();
            }
        });
        unity.start();
        // The constructor has returned here, but the views are not built until the main looper is
        // idled below.
        unity.join();
        // Copying the saved positions works only because it happens before the idle that builds
        // the spinners.
        reopened[0].cl = menu.cl;
        reopened[0].c3 = menu.c3;
        reopened[0].c5 = menu.c5;
        // Building happens here, using the positions just set, so the spinners open on 9 and 8.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(9, spinner(activity, R.id.spinner_local).getSelectedItemPosition());
        assertEquals(8, spinner(activity, R.id.spinner3).getSelectedItemPosition());
        assertEquals("United_States", reopened[0].countryLocal);
        assertEquals("United_Kingdom", reopened[0].country3);
        assertEquals("Canada", reopened[0].country5);
    }
}
