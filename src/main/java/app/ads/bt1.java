/*
 * Memberless abstract base; ct1.a returns an instance of it.
 */
package app.ads;

public abstract class bt1 {
}
