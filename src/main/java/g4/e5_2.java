/*
 * Immutable pair of an app id and a boolean flag.
 */
package g4;

public final class e5_2 {
    public final String a;
    public final boolean b;

    public e5_2(String appId, boolean flag) {
        this.a = appId;
        this.b = flag;
    }
}
