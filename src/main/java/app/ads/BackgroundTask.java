/*
 * Runnable that runs one of three bodies, chosen by kind. Kind 0 calls an adapter's R3 with a
 * context and reports failure through a yp callback. Kind 1 builds a consent info update for an
 * activity, stores the result, and hands success to requester.h.a and failures to requester.b. Any
 * other kind schedules a g4.e4_2 on a service with an AtomicReference and two strings.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.gq0;
import app.ads.k10;
import app.ads.pf;
import app.ads.r91;
import app.ads.yp;
import app.ads.z91;

public final class BackgroundTask implements Runnable {
    // Selects which of the task bodies run() executes
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object target;
    public final Object listener;
    public final Object payload;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                gq0 host = (gq0) this.owner;
                z91 adapter = (z91) this.target;
                yp initCallback = (yp) this.listener;
                List list = (List) this.payload;
                // The six-argument constructor stores its canonicalName argument in callback, so
                // kind 0 reads the adapter name from there.
                String canonicalName = (String) this.callback;
                try {
                    // Prefer the context held by host.g and fall back to host.f when that returns
                    // null.
                    Context context = host.g.get();
                    if (context == null) {
                        context = host.f;
                    }
                    // getClass() throws NullPointerException on a null adapter before R3 is
                    // reached, and that is not an r91, so it propagates out of run().
                    adapter.getClass();
                    try {
                        adapter.a.R3(new w3.b_2<>(context), initCallback, list);
                    } catch (Throwable th) {
                        throw new r91(th);
                    }
                } catch (r91 notImplemented) {
                    try {
                        initCallback.F("Failed to initialize adapter. " + canonicalName + " does not implement the initialize() method.");
                    } catch (RemoteException e) {
                        k10.e("", e);
                    }
                }
                break;
            case 1:
                d4.n1_2 requester = (d4.n1_2) this.owner;
                Activity activity = (Activity) this.target;
                k4.d_2 parameters = (k4.d_2) this.listener;
                k4.c_2.b_2 successListener = (k4.c_2.b_2) this.payload;
                k4.c_2.a_2 failureListener = (k4.c_2.a_2) this.callback;

                try {
                    k4.a_2 debugSettings = parameters.b;
                    // Without enabled debug settings, log how to mark this device as a debug device
                    if (debugSettings == null || !debugSettings.a) {
                        Log.i(
                                "UserMessagingPlatform",
                                "Use new ConsentDebugSettings.Builder().addTestDeviceHashedId(\""
                                        + d4.h0_2.a(requester.a)
                                        + "\") to set this as a debug device.");
                    }
                    // The request is built from the activity and parameters, then d4.p1_2 with
                    // requester.g turns it into the consent info whose fields a, b and c are used
                    // below.
                    d4.g0_2 request = requester.a(requester.f.a(activity, parameters));
                    d4.b_2 consentInfo = new d4.p1_2(requester.g, request).a();
                    // The consent status and privacy options requirement status are written under
                    // fixed keys before the result is handed on.
                    requester.d.b.edit().putInt("consent_status", consentInfo.a).apply();
                    requester.d.b.edit()
                            .putString("privacy_options_requirement_status", e4.p6_2.b(consentInfo.b))
                            .apply();
                    requester.e.c.set(consentInfo.c);
                    requester.h.a.execute(new d4.m1_2(requester, successListener, consentInfo));
                } catch (d4.h1_2 error) {
                    requester.b.post(new x2.l2_2(failureListener, 6, error));
                } catch (RuntimeException e) {
                    // Any other RuntimeException is wrapped in d4.h1_2 with code 1 and its stack
                    // trace, and posted through pf instead of x2.l2_2.
                    d4.h1_2 updateError = new d4.h1_2(
                            "Caught exception when trying to request consent info update: " +
                                    Log.getStackTraceString(e),
                            1);
                    requester.b.post(new pf(failureListener, 11, updateError));
                }
                break;
            // Runs for kind 2 from the four-argument constructor and for any kind other than 0 or
            // 1.
            default:
                g4.w3_2 service = ((g4.r2_2) this.payload).r.r();
                AtomicReference atomicReference = (AtomicReference) this.owner;
                service.o();
                service.v();
                g4.e5_2 state = service.L(false);
                service.A(new g4.e4_2(service, atomicReference, (String) this.target, (String) this.listener, state));
                break;
        }
    }

    public BackgroundTask(Object owner, Object target, Object listener, Object payload, Object canonicalName, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.listener = listener;
        this.payload = payload;
        this.callback = canonicalName;
    }

    /**
     * Fixes kind 2 and leaves callback null, which the default branch does not read.
     */
    public BackgroundTask(g4.r2_2 objectPayload, AtomicReference reference, String target, String listener) {
        this.kind = 2;
        this.owner = reference;
        this.callback = null;
        this.target = target;
        this.listener = listener;
        this.payload = objectPayload;
    }
}
