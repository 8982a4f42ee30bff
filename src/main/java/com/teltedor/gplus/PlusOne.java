/*
 * Overlays a Google +1 button on the current Unity activity and lets callers hide or show it. The
 * constructor inflates the layout once and adds it full-screen. Each view change is run through
 * runOnUiThread, so the layout the constructor queues must exist before Show or Hide touch it.
 */
package com.teltedor.gplus;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.plus.PlusOneButton;
import com.teltedor.admob.R;
import com.unity3d.player.UnityPlayer;

public class PlusOne {

	private Activity activity;
	private static final int PLUS_ONE_REQUEST_CODE = 0;
	private static final String URL = "https://play.google.com/store/apps/details?id=com.example.app";
	private PlusOneButton mPlusOneButton;
	private RelativeLayout plusOneLayout;

	public PlusOne() {
		activity = UnityPlayer.currentActivity;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				LayoutInflater inflater = activity.getLayoutInflater();
				plusOneLayout = (RelativeLayout) inflater.inflate(
						R.layout.plus_one_layout, null);
				mPlusOneButton = (PlusOneButton) plusOneLayout
						.findViewById(R.id.plus_one_button);
				activity.addContentView(plusOneLayout,
						new RelativeLayout.LayoutParams(
								RelativeLayout.LayoutParams.MATCH_PARENT,
								RelativeLayout.LayoutParams.MATCH_PARENT));
				// Asks the parent to lay out again so the newly added overlay is measured and
				// placed.
				plusOneLayout.getParent().requestLayout();
				// Starts hidden, and the button gets its URL only when shown.
				HidePlusOneButton();
			}
		});
	}

	public void HidePlusOneButton() {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				// INVISIBLE keeps the overlay in the layout but stops drawing it.
				plusOneLayout.setVisibility(View.INVISIBLE);
			}
		});

	}

	public void ShowPlusOneButton() {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				// Runs on every show, binding the button to URL with request code 0 each time.
				mPlusOneButton.initialize(URL, PLUS_ONE_REQUEST_CODE);
				plusOneLayout.setVisibility(View.VISIBLE);
				// Redraws and re-measures the overlay once it is visible again.
				plusOneLayout.postInvalidate();
				plusOneLayout.getParent().requestLayout();
			}
		});
	}
}
