/*
 * c(n) returns 1 through n, e.g. c(3) is {1, 2, 3}; any n below 1 gives an empty array.
 */
package t;

import java.util.stream.IntStream;

public final class g {
    public static int[] c(int n) {
        return IntStream.rangeClosed(1, n).toArray();
    }
}
