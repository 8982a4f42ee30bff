/*
 * Shows a native country-picker menu over the Unity activity and exposes the choices as public
 * fields. The constructor posts its UI work to the activity's UI thread. Unless it is called on
 * that thread, it returns before the menu exists, and the country fields stay null until the
 * posted work runs. That work inflates the layout, selects the stored positions on seven spinners
 * and records each selected item as an underscored name. The play button re-reads all seven
 * spinners, sets isPlayPressed and empties the menu.
 */
package com.teltedor.airforce306;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.unity3d.player.UnityPlayer;

public class PlayMenu {

    /**
     * Volatile so values written on the UI thread become visible to other threads that read these
     * fields.
     */
    public volatile String country0, country1, country2, country3, country4, country5, countryLocal;
    /**
     * Spinner positions, initially 0, so each spinner first shows its first item; play overwrites
     * them.
     */
    public volatile int c5 = 0, c4 = 0, c3 = 0, c2 = 0, c1 = 0, c0 = 0, cl = 0;
    public volatile boolean isPlayPressed = false;

    public PlayMenu() {
        final Activity activity = UnityPlayer.currentActivity;

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LayoutInflater li = activity.getLayoutInflater();
                // Inflated with no parent; addContentView then gives it full-screen layout params
                // and places it over the existing content.
                final RelativeLayout menuLayout = (RelativeLayout) li.inflate(R.layout.activity_play_menu, null);
                activity.addContentView(menuLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

                final Spinner spLocal = (Spinner) activity.findViewById(R.id.spinner_local);
                final Spinner sp0 = (Spinner) activity.findViewById(R.id.spinner0);
                final Spinner sp1 = (Spinner) activity.findViewById(R.id.spinner1);
                final Spinner sp2 = (Spinner) activity.findViewById(R.id.spinner2);
                final Spinner sp3 = (Spinner) activity.findViewById(R.id.spinner3);
                final Spinner sp4 = (Spinner) activity.findViewById(R.id.spinner4);
                final Spinner sp5 = (Spinner) activity.findViewById(R.id.spinner5);

                spLocal.setSelection(cl);
                sp0.setSelection(c0);
                sp1.setSelection(c1);
                sp2.setSelection(c2);
                sp3.setSelection(c3);
                sp4.setSelection(c4);
                sp5.setSelection(c5);

                // Read right after selection, so the fields hold the first items' names even if
                // play is never pressed; an empty spinner gives "null" through String.valueOf.
                countryLocal = countryToFile(String.valueOf(spLocal.getSelectedItem()));
                country0 = countryToFile(String.valueOf(sp0.getSelectedItem()));
                country1 = countryToFile(String.valueOf(sp1.getSelectedItem()));
                country2 = countryToFile(String.valueOf(sp2.getSelectedItem()));
                country3 = countryToFile(String.valueOf(sp3.getSelectedItem()));
                country4 = countryToFile(String.valueOf(sp4.getSelectedItem()));
                country5 = countryToFile(String.valueOf(sp5.getSelectedItem()));

                final Button btnPlay = (Button) activity.findViewById(R.id.play_button);
                btnPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cl = spLocal.getSelectedItemPosition();
                        c0 = sp0.getSelectedItemPosition();
                        c1 = sp1.getSelectedItemPosition();
                        c2 = sp2.getSelectedItemPosition();
                        c3 = sp3.getSelectedItemPosition();
                        c4 = sp4.getSelectedItemPosition();
                        c5 = sp5.getSelectedItemPosition();

                        countryLocal = countryToFile(String.valueOf(spLocal.getSelectedItem()));
                        country0 = countryToFile(String.valueOf(sp0.getSelectedItem()));
                        country1 = countryToFile(String.valueOf(sp1.getSelectedItem()));
                        country2 = countryToFile(String.valueOf(sp2.getSelectedItem()));
                        country3 = countryToFile(String.valueOf(sp3.getSelectedItem()));
                        country4 = countryToFile(String.valueOf(sp4.getSelectedItem()));
                        country5 = countryToFile(String.valueOf(sp5.getSelectedItem()));

                        // Set after every country field, so a thread that sees true through this
                        // volatile write also sees those values.
                        isPlayPressed = true;
                        // Clears the menu's child views; the emptied layout itself stays in the
                        // content view.
                        menuLayout.removeAllViews();
                    }
                });
            }
        });
    }

    /**
     * Replaces each literal space, e.g. "South Korea" becomes "South_Korea"; other whitespace is
     * left as it is.
     */
    public String countryToFile(String s) {
        return s.replaceAll(" ", "_");
    }
}
