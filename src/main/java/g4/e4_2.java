/*
 * Runnable that queries the connection's service using the state's app id and its own origin and
 * name, then publishes the resulting list into b. It sets the value and calls notifyAll while
 * holding b's monitor, so a thread waiting on b wakes only after the value is set.
 */
package g4;

import java.util.concurrent.atomic.AtomicReference;

public final class e4_2 implements Runnable {
    public final w3_2 a;
    public final AtomicReference b;
    public final String c;
    public final String d;
    public final e5_2 e;

    public e4_2(w3_2 connection, AtomicReference reference, String origin, String name, e5_2 state) {
        this.a = connection;
        this.b = reference;
        this.c = origin;
        this.d = name;
        this.e = state;
    }

    @Override
    public final void run() {
        synchronized (b) {
            b.set(a.service.query(e.a, c, d));
            b.notifyAll();
        }
    }
}
