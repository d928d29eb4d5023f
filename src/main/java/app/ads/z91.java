/*
 * Holds a single ft adapter wrapper.
 */
package app.ads;

public final class z91 {
    public final ft a;

    public z91(ft adapter) {
        this.a = adapter;
    }
}
