/*
 * Reads a TaggedBundle back from a parcel in the block layout that b7.a_2 writes: a header id, a
 * length, then fields, where id 1 carries the tag string and any other id carries the extras
 * Bundle.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class eq implements Parcelable.Creator<TaggedBundle> {
    @Override
    public final TaggedBundle createFromParcel(Parcel parcel) {
        parcel.readInt();
        // The length counts bytes after itself, so adding the position gives the block's end; e.g.
        // length 32 read with position 8 ends at 40.
        int end = parcel.readInt() + parcel.dataPosition();
        String tag = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            if (parcel.readInt() == 1) {
                tag = parcel.readString();
            } else {
                extras = parcel.readBundle();
            }
        }
        return new TaggedBundle(tag, extras);
    }

    @Override
    public final TaggedBundle[] newArray(int size) {
        return new TaggedBundle[size];
    }
}
