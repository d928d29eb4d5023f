/*
 * Stateless type that ct1's constructor takes alongside a key class.
 */
package app.ads;

public final class br1 {
    public br1(Class<?> primitive, int kind) {
    }
}
