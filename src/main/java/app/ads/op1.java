/*
 * a() registers a new instance with mp1 through j.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class op1 {
    public static void a() throws GeneralSecurityException {
        mp1.j(new op1());
    }
}
