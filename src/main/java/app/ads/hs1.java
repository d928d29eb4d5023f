/*
 * Singleton holder whose static field a is the instance used elsewhere.
 */
package app.ads;

public final class hs1 {
    public static final hs1 a = new hs1();
}
