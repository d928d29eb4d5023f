/*
 * Holds a w3_2 connection and returns it from r().
 */
package g4;

public final class v1_2 {
    public final w3_2 a;

    public v1_2(w3_2 connection) {
        this.a = connection;
    }

    public final w3_2 r() {
        return a;
    }
}
