/*
 * Accepts only versions 0 through b12.c, which is 0; e.g. version 1 throws
 * GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class wz1 {
    public static void b(int version) throws GeneralSecurityException {
        if (version < 0 || version > b12.c) {
            throw new GeneralSecurityException("Unsupported key version " + version);
        }
    }
}
