/*
 * Builds a_2 snapshots from a mutable BitSet; c hands over a clone, so later edits stay out of the
 * snapshot.
 */
package app.ads;

import java.util.BitSet;

public final class mv0 {
    public final BitSet a = new BitSet();

    public final a_2 c() {
        return new a_2((BitSet) a.clone());
    }
}
