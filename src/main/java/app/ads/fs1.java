/*
 * Singleton holder whose static field a is the instance used elsewhere.
 */
package app.ads;

public final class fs1 {
    public static final fs1 a = new fs1();
}
