/*
 * Holds the v1_2 that leads to the measurement connection.
 */
package g4;

public final class r2_2 {
    public final v1_2 r;

    public r2_2(v1_2 connection) {
        this.r = connection;
    }
}
