/*
 * Names status 0, 1 or 2; any other index throws ArrayIndexOutOfBoundsException.
 */
package e4;

public final class p6_2 {
    public static String b(int status) {
        return new String[] {"UNKNOWN", "NOT_REQUIRED", "REQUIRED"}[status];
    }
}
