/*
 * Request parameters that hold optional debug settings in b; when b is null, h0_2 reads debug as
 * false.
 */
package k4;

public final class d_2 {
    public final a_2 b;

    public d_2(a_2 debugSettings) {
        this.b = debugSettings;
    }
}
