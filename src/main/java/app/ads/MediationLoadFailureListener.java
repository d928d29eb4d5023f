/*
 * On a mediation load failure, logs the adapter's class name with the error code, message and
 * domain, then notifies adListener through H1, i3 and w.
 */
package app.ads;

import android.os.RemoteException;

import app.ads.ft;
import app.ads.k10;
import app.ads.ns;

public final class MediationLoadFailureListener implements b3.c_2 {
    public final ft adapter;
    public final ns adListener;

    @Override
    public final void c(q2.a_2 error) {
        try {
            k10.b(adapter.r.getClass().getCanonicalName() + "failed to load mediation ad: ErrorCode = " + error.b + ". ErrorMessage = " + error.c + ". ErrorDomain = " + error.d);
            adListener.H1(error.c());
            adListener.i3(error.c, error.b);
            adListener.w(error.b);
        } catch (RemoteException e) {
            k10.e("", e);
        }
    }

    public MediationLoadFailureListener(ft adapter, ns adListener) {
        this.adapter = adapter;
        this.adListener = adListener;
    }
}
