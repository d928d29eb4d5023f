/*
 * Writes error-level log lines under the tag "Ads", with or without a throwable.
 */
package app.ads;

import android.util.Log;

public final class k10 {
    public static void b(String message) {
        Log.e("Ads", message);
    }

    public static void e(String message, Throwable th) {
        Log.e("Ads", message, th);
    }
}
