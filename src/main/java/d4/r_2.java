/*
 * Immutable flag that tells whether a consent form is available.
 */
package d4;

public final class r_2 {
    public final boolean a;

    public r_2(boolean formAvailable) {
        this.a = formAvailable;
    }
}
