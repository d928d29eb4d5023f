/*
 * Immutable consent request: an app id, a hashed device id and a debug flag.
 */
package d4;

public final class g0_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public g0_2(String appId, String hashedDeviceId, boolean debug) {
        this.a = appId;
        this.b = hashedDeviceId;
        this.c = debug;
    }
}
