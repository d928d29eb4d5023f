/*
 * Server contract that maps a consent request to a consent result.
 */
package x2;

public interface w2_2 {
    d4.b_2 a(d4.g0_2 request);
}
