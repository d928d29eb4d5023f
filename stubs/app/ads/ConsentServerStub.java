// Stand-in for the consent server of one app.
package app.ads;

public final class ConsentServerStub implements x2.w2_2 {
    public final String appId;

    public ConsentServerStub(String appId) {
        this.appId = appId;
    }

    @Override
    public d4.b_2 a(d4.g0_2 request) {
        if (!appId.equals(request.a)) {
            throw new d4.h1_2("Not a served app: " + request.a, 3);
        }
        // A debug device stands for a region that asks for consent.
        int status = request.c ? 2 : 1;
        return new d4.b_2(status, status, new d4.r_2(request.c));
    }
}
