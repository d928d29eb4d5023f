/*
 * u22 key that holds an o02 format and an int version; y is a static factory and v returns the
 * version.
 */
package app.ads;

public final class ry1 extends u22 {
    public final o02 a;
    public final int b;

    public ry1(o02 format, int version) {
        this.a = format;
        this.b = version;
    }

    public static ry1 y(o02 format, int version) {
        return new ry1(format, version);
    }

    public final int v() {
        return b;
    }
}
