/*
 * Records ad-load outcomes in three maps keyed by request id: m4 stores the ad and its unit id,
 * and p4 stores an error string. A repeated request id overwrites the earlier entry.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class hr0 {
    public final Map<String, a3.a_2> ads = new HashMap<>();
    public final Map<String, String> adUnitIds = new HashMap<>();
    public final Map<String, String> errors = new HashMap<>();

    public final void m4(a3.a_2 ad, String adUnitId, String requestId) {
        ads.put(requestId, ad);
        adUnitIds.put(requestId, adUnitId);
    }

    public final void p4(String error, String requestId) {
        errors.put(requestId, error);
    }

    /**
     * Delegates to c(); e.g. code 3, "No fill", "ads" gives "Code 3: No fill (ads)".
     */
    public static String o4(q2.l_2 error) {
        return error.c();
    }
}
