/*
 * Robolectric tests covering ad-load bookkeeping, mediation failure reporting, adapter
 * initialization, consent updates, measurement fetches, crypto registration, event queue delivery
 * and a parcel round trip. The class itself implements ns, so its H1, i3 and w callbacks record
 * into told, and the assertions compare told in arrival order.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.os.*;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdsTest implements ns {
    /**
     * Collects every callback value in arrival order for the ns methods and lambdas; JUnit builds
     * a new instance for each test, so it starts empty each time.
     */
    private final List<Object> told = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Formats through c() as "Code 3: No fill (ads)", which is the text several assertions expect.
     */
    private final q2.l_2 error = new q2.l_2(3, "No fill", "ads");

    @Test
    public void adLoadCallbackKeepsOutcomeUnderRequestId() {
        var host = new hr0();
        var ad = new a3.a_2();
        new AdLoadCallback(host, "unit", "loaded").z(ad);
        new AdLoadCallback(host, "unit", "failed").v(error);
        // Expects z to store the ad and unit id under "loaded", and v to store only the formatted
        // message under "failed".
        assertEquals(List.of(Map.of("loaded", ad), Map.of("loaded", "unit"), Map.of("failed", error.c())), List.of(host.ads, host.adUnitIds, host.errors));
    }

    /**
     * Throws only on the first call, after recording, so the test can see which later calls still
     * happen.
     */
    public void H1(String message) throws RemoteException {
        told.add(message);
        if (told.size() == 1) {
            throw new RemoteException();
        }
    }

    public void i3(String message, int code) {
        told.add(message + code);
    }

    public void w(int code) {
        told.add(code);
    }

    @Test
    public void mediationFailureTellsListenerInOrderUntilRemoteException() {
        new MediationLoadFailureListener(new ft(""), this).c(error);
        new MediationLoadFailureListener(new ft(""), this).c(error);
        // The first listener's H1 records and then throws; the second records its H1, then i3
        // records "No fill" followed by 3, then w records 3.
        assertEquals(List.of(error.c(), error.c(), "No fill3", 3), told);
    }

    @Test
    public void backgroundTaskInitializesAdapterOrReportsMissingInitialize() {
        // This adapter implements b3.a_2 and records its context and configurations; the second
        // task's adapter is a plain string that does not.
        var adapter = new ft((b3.a_2) (context, callback, configurations) -> told.add(List.of(context, configurations)));
        new BackgroundTask(new gq0(app, null), new z91(adapter), (yp) told::add, List.of(1), "", 0).run();
        new BackgroundTask(new gq0(app, null), new z91(new ft("")), (yp) told::add, List.of(), "x.Plain", 0).run();
        // Expects the first task to initialize with the application context and List.of(1), and
        // the second to report through yp a message naming "x.Plain".
        assertEquals(List.of(List.of(app, List.of(1)), "Failed to initialize adapter. x.Plain does not implement the initialize() method."), told);
    }

    /**
     * Runs one consent update with a direct executor, so the work happens on the calling thread;
     * success records whether a form is available and failure records the h1_2.
     */
    private SharedPreferences updateConsent(String servedApp, Activity activity) {
        var requester = new d4.n1_2(app, new ConsentServerStub(servedApp), Runnable::run);
        // Reads the form that the update stored in the requester's atomic slot.
        k4.c_2.b_2 success = () -> told.add(requester.e.c.get().a);
        new BackgroundTask(requester, activity, new k4.d_2(new k4.a_2(true)), success, (k4.c_2.a_2) told::add, 1).run();
        return requester.d.b;
    }

    @Test
    public void consentUpdateKeepsStatusesOrTellsFailureOnMainLooper() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // ConsentServerStub serves "other", not this package, so its a throws h1_2 with code 3.
        SharedPreferences kept = updateConsent("other", activity);
        // With a null activity, the expected failure is a wrapped h1_2 with code 1.
        updateConsent(app.getPackageName(), null);
        // Nothing has arrived yet, so both failures must still be waiting on the main looper.
        assertEquals(List.of(), told);
        shadowOf(Looper.getMainLooper()).idle();
        // A failed update leaves the "consent" preferences empty.
        assertTrue(kept.getAll().isEmpty());
        d4.h1_2 wrapped = (d4.h1_2) told.get(1);
        assertEquals(List.of(3, 1), List.of(((d4.h1_2) told.get(0)).a, wrapped.a));
        assertTrue(wrapped.getMessage().startsWith("Caught exception when trying to request consent info update"));
        kept = updateConsent(app.getPackageName(), activity);
        // With debug on, the stub returns status 2 for both fields, so the stored values are 2 and
        // p6_2's "REQUIRED", and the form is available; told index 2 follows the two failures.
        assertEquals(List.of(2, "REQUIRED", true), List.of(kept.getInt("consent_status", 0), kept.getString("privacy_options_requirement_status", ""), told.get(2)));
    }

    @Test
    public void measurementFetchSetsThisAppsValuesOrThrowsWithoutService() {
        var service = new MeasurementServiceStub();
        service.values.putAll(Map.of(List.of("app", "auto", "open"), List.of(1), List.of("app", "auto", "session"), List.of(2),
                List.of("other", "auto", "open"), List.of(3)));
        var connection = new g4.w3_2("app");
        var values = new AtomicReference<Object>();
        // The service keys on (app id, origin, name), so the fetch should pick up only ("app",
        // "auto", "open").
        var fetch = new BackgroundTask(new g4.r2_2(new g4.v1_2(connection)), values, "auto", "open");
        // The connection has no service yet, so the fetch must throw IllegalStateException and
        // leave values unset.
        assertThrows(IllegalStateException.class, fetch::run);
        assertNull(values.get());
        connection.service = service;
        fetch.run();
        // Neither the other app's entry nor "session" leaks in; only List.of(1) comes back.
        assertEquals(List.of(1), values.get());
    }

    @Test
    public void cryptoConfigRegistersAndKmsAeadKeyManagerMakesAndValidatesKeys() throws GeneralSecurityException {
        // Expects registration to place fs1.a and hs1.a first and an op1 third.
        assertTrue(CryptoConfig.config != null && mp1.wrappers.get(2) instanceof op1);
        assertEquals(List.of(fs1.a, hs1.a), mp1.wrappers.subList(0, 2));
        // Each pair is recorded as the private manager's simple class name followed by the cs1
        // value, e.g. "bs1" plus 0 gives "bs10".
        mp1.keyManagers.forEach((privateManager, publicManager) -> told.add(privateManager.getClass().getSimpleName() + ((cs1) publicManager).a));
        assertEquals(Set.of("bs10", "rs11"), Set.copyOf(told));
        var manager = new KmsAeadKeyManager();
        ry1 key = (ry1) manager.c(new o02("kms://key"));
        assertEquals("kms://key", key.a.a);
        manager.e(key);
        // Version 1 is above b12.c, which is 0, so wz1's bound rejects it while the fresh key
        // passes.
        assertThrows(GeneralSecurityException.class, () -> manager.e(ry1.y(key.a, 1)));
    }

    @Test
    public void cleartextExceptionKeepsCauseAndCodes() {
        var cause = new IOException();
        var exception = new CleartextNotPermittedException(cause);
        // Expects the cause, the error code and the type to be kept exactly as given.
        assertEquals(List.of(cause, 2007, 1), List.of(exception.getCause(), exception.a, exception.b));
    }

    @Test
    public void eventQueueTellsChangedListenersAndYieldsToWaitingMessage() {
        // The invoker records the listener followed by its flag text, e.g. "changed" with bit 1
        // set gives "changed{1}".
        var queue = new jw0(Looper.getMainLooper(), (listener, flags) -> told.add(listener + "" + flags.a));
        rv0[] entries = {new rv0("changed"), new rv0("unchanged"), new rv0("released"), new rv0("last")};
        for (rv0 entry : entries) {
            entry.b.a.set(1);
            // Every entry except "unchanged" has c set, and "released" is also marked through d
            // below.
            entry.c = entry != entries[1];
            queue.d.add(entry);
        }
        entries[2].d = true;
        queue.b.a.sendEmptyMessage(0);
        queue.b.a.sendEmptyMessage(0);
        // Runs only the first queued message; the second stays pending.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(List.of("changed{1}"), told);
        // The delivered entry's flags must be cleared once they have been told.
        assertTrue(entries[0].b.a.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the rest; "unchanged" and "released" are never told, and "last" arrives only
        // now.
        assertEquals(List.of("changed{1}", "last{1}"), told);
    }

    @Test
    public void taggedBundleTravelsThroughParcel() {
        var extras = new Bundle();
        extras.putString("key", "value");
        extras.putInt("count", 2);
        Parcel parcel = Parcel.obtain();
        new TaggedBundle("tag", extras).writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);
        TaggedBundle back = TaggedBundle.CREATOR.createFromParcel(parcel);
        assertEquals(List.of("tag", "value", 2), List.of(back.tag, back.extras.getString("key"), back.extras.getInt("count")));
    }

    @Test
    public void switchMapsHoldTheirTables() {
        // Compares the exact contents of both static tables.
        assertArrayEquals(new int[] {0, 1, 2, 0, 0, 0}, SwitchMaps.firstMap);
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 0}, SwitchMaps.secondMap);
    }
}
