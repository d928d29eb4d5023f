/*
 * Relays an ad load result to hr0: a failure is converted by hr0.o4 and passed to p4 with
 * requestId, and a loaded object is cast to a3.a_2 and passed to m4 with both ids.
 */
package app.ads;

import app.ads.hr0;

public final class AdLoadCallback extends r2.d_2 {
    public final hr0 host;
    public final String adUnitId;
    public final String requestId;

    @Override
    public final void v(q2.l_2 error) {
        host.p4(hr0.o4(error), requestId);
    }

    public AdLoadCallback(hr0 host, String adUnitId, String requestId) {
        this.host = host;
        this.adUnitId = adUnitId;
        this.requestId = requestId;
    }

    @Override
    public final void z(Object object) {
        a3.a_2 ad = (a3.a_2) object;
        host.m4(ad, adUnitId, requestId);
    }
}
