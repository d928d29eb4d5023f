/*
 * Error made of a code, a message and a domain; c() formats them, e.g. 3, "No fill", "ads" gives
 * "Code 3: No fill (ads)".
 */
package q2;

public class a_2 {
    public final int b;
    public final String c;
    public final String d;

    public a_2(int code, String message, String domain) {
        this.b = code;
        this.c = message;
        this.d = domain;
    }

    public final String c() {
        return "Code " + b + ": " + c + " (" + d + ")";
    }
}
