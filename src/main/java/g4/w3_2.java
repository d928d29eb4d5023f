/*
 * Measurement connection: o and v throw IllegalStateException when the app id or the service is
 * missing, L pairs the app id with a flag, and A runs a task at once on the caller's thread.
 */
package g4;

public final class w3_2 {
    public final String a;
    public MeasurementService service;

    public w3_2(String appId) {
        this.a = appId;
    }

    public final void o() {
        if (a == null) {
            throw new IllegalStateException("no app id");
        }
    }

    public final void v() {
        if (service == null) {
            throw new IllegalStateException("not connected");
        }
    }

    public final e5_2 L(boolean flag) {
        return new e5_2(a, flag);
    }

    public final void A(Runnable task) {
        task.run();
    }
}
