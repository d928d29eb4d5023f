/*
 * Adapter contract: initialize with a context, a yp callback and a list of configurations.
 */
package b3;

import android.content.Context;

import java.util.List;

public interface a_2 {
    void initialize(Context context, app.ads.yp callback, List configurations);
}
