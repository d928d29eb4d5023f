/*
 * Parcelable pair of a tag string and a Bundle, recreated from parcels by the eq creator.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.eq;

public final class TaggedBundle extends r3.a_2 {
    public static final Parcelable.Creator<TaggedBundle> CREATOR = new eq();
    public final String tag;
    public final Bundle extras;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // x opens a header with 20293 and returns its start, which z uses to close it after field
        // 1 (tag) and field 2 (extras).
        int start = b7.a_2.x(dest, 20293);
        b7.a_2.s(dest, 1, this.tag);
        b7.a_2.m(dest, 2, this.extras);
        b7.a_2.z(dest, start);
    }

    public TaggedBundle(String tag, Bundle extras) {
        this.tag = tag;
        this.extras = extras;
    }
}
