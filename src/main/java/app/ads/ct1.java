/*
 * Abstract contract in which c builds a u22 from an o02 format and e rejects a u22 by throwing
 * GeneralSecurityException, while a, b and d return a bt1, an int and a String.
 */
package app.ads;

import java.security.GeneralSecurityException;

public abstract class ct1 {
    public ct1(Class<?> keyClass, br1 primitiveFactory) {
    }

    public abstract bt1 a();

    public abstract int b();

    public abstract u22 c(o02 keyFormat);

    public abstract String d();

    public abstract void e(u22 key) throws GeneralSecurityException;
}
