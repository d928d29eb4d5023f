/*
 * Key manager for the KmsAeadKey type URL returned by d(), built on ry1 keys with a br1 factory
 * for ko1. c() creates a key from a format through ry1.y with b12.c, e() checks a key by passing
 * ry1.v() to wz1.b, which may throw GeneralSecurityException, and a() supplies a cr1.
 */
package app.ads;

import java.security.GeneralSecurityException;

import app.ads.b12;
import app.ads.br1;
import app.ads.bt1;
import app.ads.cr1;
import app.ads.ct1;
import app.ads.ko1;
import app.ads.o02;
import app.ads.ry1;
import app.ads.u22;
import app.ads.wz1;

public final class KmsAeadKeyManager extends ct1 {
    public KmsAeadKeyManager() {
        super(ry1.class, new br1(ko1.class, 0));
    }

    @Override
    public final int b() {
        return 5;
    }

    @Override
    public final String d() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public final u22 c(o02 keyFormat) {
        return ry1.y(keyFormat, b12.c);
    }

    @Override
    public final void e(u22 obj) throws GeneralSecurityException {
        ry1 key = (ry1) obj;
        wz1.b(key.v());
    }

    @Override
    public final bt1 a() {
        return new cr1();
    }
}
