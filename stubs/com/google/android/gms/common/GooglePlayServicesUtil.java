// Stand-in for Play Services' availability check: Play Services count as there when their package
// is installed on the device. Installing them is the one error it knows that the user can resolve,
// so only SERVICE_MISSING gets an error dialog.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;

public final class GooglePlayServicesUtil {
    private static final String PACKAGE = "com.google.android.gms";

    /**
     * Checks only presence; the real check also reports outdated or disabled services.
     */
    public static int isGooglePlayServicesAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }

    public static String getErrorString(int errorCode) {
        switch (errorCode) {
            case ConnectionResult.SUCCESS:
                return "SUCCESS";
            case ConnectionResult.SERVICE_MISSING:
                return "SERVICE_MISSING";
            default:
                return "UNKNOWN_ERROR_CODE";
        }
    }

    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
        if (errorCode != ConnectionResult.SERVICE_MISSING) {
            return null;
        }
        return new AlertDialog.Builder(activity).setMessage(getErrorString(errorCode)).create();
    }
}
