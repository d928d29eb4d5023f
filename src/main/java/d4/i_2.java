/*
 * Opens the private SharedPreferences file named "consent" and keeps it in b.
 */
package d4;

import android.content.Context;
import android.content.SharedPreferences;

public final class i_2 {
    public final SharedPreferences b;

    public i_2(Context context) {
        this.b = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }
}
