/*
 * w() returns a fresh, stateless instance on each call.
 */
package app.ads;

public final class wy1 {
    public static wy1 w() {
        return new wy1();
    }
}
