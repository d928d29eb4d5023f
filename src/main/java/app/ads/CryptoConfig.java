/*
 * Class initialization sets config from wy1.w(), passes fs1.a and hs1.a to mp1.j, calls op1.a(),
 * and calls mp1.g with two object pairs only when tr1.a() returns false.
 */
package app.ads;

import java.security.GeneralSecurityException;

import app.ads.bs1;
import app.ads.cs1;
import app.ads.fs1;
import app.ads.hs1;
import app.ads.mp1;
import app.ads.op1;
import app.ads.rs1;
import app.ads.tr1;
import app.ads.wy1;

public final class CryptoConfig {
    @Deprecated
    public static final wy1 config;

    static {
        new cs1(0);
        new bs1();
        config = wy1.w();
        try {
            mp1.j(fs1.a);
            mp1.j(hs1.a);
            op1.a();
            if (!tr1.a()) {
                mp1.g(new bs1(), new cs1(0));
                mp1.g(new rs1(), new cs1(1));
            }
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException aborts class initialization, so the class cannot be used
            // afterwards.
            throw new ExceptionInInitializerError(e);
        }
    }
}
