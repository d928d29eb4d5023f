/*
 * Runnable that calls the given success listener's a() once each time it runs.
 */
package d4;

public final class m1_2 implements Runnable {
    public final k4.c_2.b_2 listener;

    public m1_2(n1_2 requester, k4.c_2.b_2 listener, b_2 consentInfo) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.a();
    }
}
