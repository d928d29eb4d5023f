/*
 * Holds the Handler through which jw0 sends its messages.
 */
package app.ads;

import android.os.Handler;

public final class h61 {
    public final Handler a;

    public h61(Handler handler) {
        this.a = handler;
    }
}
