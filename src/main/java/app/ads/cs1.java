/*
 * Immutable holder of a single int value given at construction.
 */
package app.ads;

public final class cs1 {
    public final int a;

    public cs1(int which) {
        this.a = which;
    }
}
