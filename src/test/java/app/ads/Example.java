/*
 * Prints the ad-load maps after one success and one failure, then runs a consent update for the
 * activity's own package with debug on and prints the stored preferences on success, or the
 * failure otherwise.
 */
package app.ads;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        hr0 host = new hr0();
        new AdLoadCallback(host, "banner", "request-1").z(new a3.a_2());
        new AdLoadCallback(host, "video", "request-2").v(new q2.l_2(3, "No fill", "ads"));
        // adUnitIds shows the banner under request-1, and errors shows "Code 3: No fill (ads)"
        // under request-2.
        System.out.println("loaded " + host.adUnitIds + ", failed " + host.errors);
        Activity activity = Robolectric.setupActivity(Activity.class);
        d4.n1_2 requester = new d4.n1_2(activity, new ConsentServerStub(activity.getPackageName()), Runnable::run);
        k4.c_2.b_2 success = () -> System.out.println("consent kept " + requester.d.b.getAll());
        new BackgroundTask(requester, activity, new k4.d_2(new k4.a_2(true)), success, (k4.c_2.a_2) System.out::println, 1).run();
        // Runs anything posted to the main looper before the test returns, so a posted callback
        // still prints.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
