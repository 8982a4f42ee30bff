// Stand-in for the +1 (sign-in) service's button: a plain button with the word "+1". Once
// initialized, a tap opens the URL from its activity for result with the request code, in place
// of the +1 flow.
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

public class PlusOneButton extends Button {

    public PlusOneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("+1");
    }

    public void initialize(final String url, final int requestCode) {
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) getContext()).startActivityForResult(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(url)), requestCode);
            }
        });
    }
}
