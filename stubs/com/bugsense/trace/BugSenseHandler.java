// Stand-in for the crash-reporting service: starting a session sends nothing.
package com.bugsense.trace;

import android.content.Context;

public final class BugSenseHandler {
    public static void initAndStartSession(Context context, String apiKey) {
    }
}
