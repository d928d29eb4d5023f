/*
 * Holds the constant 0, which wz1.b uses as the highest key version it accepts.
 */
package app.ads;

public final class b12 {
    public static final int c = 0;
}
