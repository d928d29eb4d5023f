/*
 * Builds a Handler on the given looper and sends its messages to an EventQueueCallback tied to
 * this queue. The set d holds the rv0 listener entries and c holds the xu0 invoker. A
 * CopyOnWriteArraySet lets entries be added or removed while it is being iterated.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public final class jw0 {
    public final h61 b;
    public final xu0 c;
    public final CopyOnWriteArraySet<rv0> d = new CopyOnWriteArraySet<>();

    public jw0(Looper looper, xu0 invoker) {
        this.b = new h61(new Handler(looper, new EventQueueCallback(this)));
        this.c = invoker;
    }
}
