/*
 * Immutable consent result: a consent status, a requirement status and an r_2 form.
 */
package d4;

public final class b_2 {
    public final int a;
    public final int b;
    public final r_2 c;

    public b_2(int consentStatus, int requirementStatus, r_2 form) {
        this.a = consentStatus;
        this.b = requirementStatus;
        this.c = form;
    }
}
