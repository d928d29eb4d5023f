/*
 * Writes length-prefixed parcel blocks: x starts one and returns its start, s and m add id-tagged
 * fields, and z closes the block. z must receive x's return value and must run after every field
 * is written.
 */
package b7;

import android.os.Bundle;
import android.os.Parcel;

public final class a_2 {
    public static int x(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void s(Parcel parcel, int id, String value) {
        parcel.writeInt(id);
        parcel.writeString(value);
    }

    public static void m(Parcel parcel, int id, Bundle value) {
        parcel.writeInt(id);
        parcel.writeBundle(value);
    }

    public static void z(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start is the position just past the placeholder int, so start - 4 is where x wrote 0;
        // e.g. start 8 and end 40 store 32 at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
