/*
 * Immutable debug settings with a single enabled flag.
 */
package k4;

public final class a_2 {
    public final boolean a;

    public a_2(boolean enabled) {
        this.a = enabled;
    }
}
