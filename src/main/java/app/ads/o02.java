/*
 * Immutable holder of one key URI string, which serves as a key format.
 */
package app.ads;

public final class o02 {
    public final String a;

    public o02(String keyUri) {
        this.a = keyUri;
    }
}
