/*
 * Memberless abstract base for the keys that ct1 builds and checks.
 */
package app.ads;

public abstract class u22 {
}
