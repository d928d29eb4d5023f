/*
 * Returns true only when the system property app.ads.fips equals "true", ignoring case.
 */
package app.ads;

public final class tr1 {
    public static boolean a() {
        return Boolean.getBoolean("app.ads.fips");
    }
}
