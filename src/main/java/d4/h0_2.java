/*
 * Builds consent request parts: the instance a gives the package name with no device id, and the
 * static a hashes the device id.
 */
package d4;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public final class h0_2 {
    public static String a(Context context) {
        // ANDROID_ID is null on emulators
        String id = String.valueOf(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        // String.valueOf turns a null id into "null", so hashing still works; nameUUIDFromBytes
        // gives an MD5-based UUID, and removing the dashes leaves 32 hex characters.
        return UUID.nameUUIDFromBytes(id.getBytes()).toString().replace("-", "");
    }

    public final g0_2 a(Activity activity, k4.d_2 parameters) {
        // The debug flag is true only when parameters.b is non-null and its a is true.
        return new g0_2(activity.getPackageName(), null, parameters.b != null && parameters.b.a);
    }
}
