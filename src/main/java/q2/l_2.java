/*
 * Subclass of q2.a_2 that adds no members.
 */
package q2;

public final class l_2 extends a_2 {
    public l_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
