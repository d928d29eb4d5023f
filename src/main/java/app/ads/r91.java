/*
 * Checked exception that only wraps a cause.
 */
package app.ads;

public final class r91 extends Exception {
    public r91(Throwable cause) {
        super(cause);
    }
}
