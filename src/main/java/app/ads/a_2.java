/*
 * Wraps a BitSet of flags; mv0.c fills it with a clone, so later edits to the source set don't
 * reach it.
 */
package app.ads;

import java.util.BitSet;

public final class a_2 {
    public final BitSet a;

    public a_2(BitSet flags) {
        this.a = flags;
    }
}
