/*
 * Concrete subclass of bt1 that adds no members.
 */
package app.ads;

public final class cr1 extends bt1 {
}
