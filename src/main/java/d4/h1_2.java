/*
 * Unchecked exception that carries a message and an int code in a.
 */
package d4;

public final class h1_2 extends RuntimeException {
    public final int a;

    public h1_2(String message, int code) {
        super(message);
        this.a = code;
    }
}
