/*
 * Holds the application context strongly and the current context weakly, so the current one can
 * still be collected.
 */
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class gq0 {
    public final Context f;
    public final WeakReference<Context> g;

    public gq0(Context application, Context current) {
        this.f = application;
        this.g = new WeakReference<>(current);
    }
}
