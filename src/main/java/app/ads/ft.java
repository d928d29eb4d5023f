/*
 * Wraps an adapter object and forwards initialization to it only when it implements b3.a_2; R3
 * unwraps the context from its w3.b_2 and throws RemoteException for any other adapter, before
 * anything is called.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import java.util.List;

public final class ft {
    public final Object r;

    public ft(Object adapter) {
        this.r = adapter;
    }

    public final void R3(w3.b_2<Context> context, yp callback, List configurations) throws RemoteException {
        if (!(r instanceof b3.a_2)) {
            throw new RemoteException();
        }
        ((b3.a_2) r).initialize(context.a, callback, configurations);
    }
}
