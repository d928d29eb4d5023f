/*
 * Listener entry that holds the listener, its pending flags in b, and two boolean markers, c and
 * d.
 */
package app.ads;

public final class rv0 {
    public final Object a;
    public mv0 b = new mv0();
    public boolean c;
    public boolean d;

    public rv0(Object listener) {
        this.a = listener;
    }
}
