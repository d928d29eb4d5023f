/*
 * Runnable that passes its listener, kind and error straight to x2.l2_2.
 */
package app.ads;

public final class pf extends x2.l2_2 {
    public pf(Object listener, int kind, Object error) {
        super(listener, kind, error);
    }
}
