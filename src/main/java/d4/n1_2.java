/*
 * Holds a consent requester's state: the context, a main-looper Handler, stored preferences, an
 * atomic form slot, a request builder, the server and a wrapped executor. a(request) copies the
 * request's app id and debug flag and fills in the hashed device id taken from the context.
 */
package d4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class n1_2 {
    public final Context a;
    public final Handler b = new Handler(Looper.getMainLooper());
    public final i_2 d;
    public final q_2 e = new q_2();
    public final h0_2 f = new h0_2();
    public final x2.w2_2 g;
    public final w3.b_2<Executor> h;

    public n1_2(Context context, x2.w2_2 server, Executor executor) {
        this.a = context;
        this.d = new i_2(context);
        this.g = server;
        this.h = new w3.b_2<>(executor);
    }

    public final g0_2 a(g0_2 request) {
        return new g0_2(request.a, h0_2.a(a), request.c);
    }
}
