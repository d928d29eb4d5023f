/*
 * Holds the current r_2 form in an AtomicReference; it is null until set.
 */
package d4;

import java.util.concurrent.atomic.AtomicReference;

public final class q_2 {
    public final AtomicReference<r_2> c = new AtomicReference<>();
}
