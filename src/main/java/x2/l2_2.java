/*
 * Runnable that hands the stored error to the listener when it runs; the listener must be a
 * k4.c_2.a_2 and the error a d4.h1_2, or run throws ClassCastException.
 */
package x2;

public class l2_2 implements Runnable {
    public final Object listener;
    public final Object error;

    public l2_2(Object listener, int kind, Object error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final void run() {
        ((k4.c_2.a_2) listener).a((d4.h1_2) error);
    }
}
