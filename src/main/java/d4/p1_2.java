/*
 * When a() runs, asks the stored server for consent info on the stored request.
 */
package d4;

public final class p1_2 {
    public final x2.w2_2 a;
    public final g0_2 b;

    public p1_2(x2.w2_2 server, g0_2 request) {
        this.a = server;
        this.b = request;
    }

    public final b_2 a() {
        return a.a(b);
    }
}
