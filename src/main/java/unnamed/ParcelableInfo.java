/*
 * Parcelable record of a name, flag, count and label, read back by IndexedCreator(27).
 * writeToParcel writes field ids 1 to 4 inside an object header. Each int field gets a header of
 * size 4, and the boolean is written as 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends SafeParcelableBase {

    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new IndexedCreator(27);
    public final String name;
    public final boolean enabled;
    public final int count;
    public final String label;

    /**
     * The argument order differs from the field order: name, count, label, enabled.
     */
    public ParcelableInfo(String n, int c, String l, boolean e) {
        name = n;
        enabled = e;
        count = c;
        label = l;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = Layouts.beginObject(out, 20293);
        Layouts.writeString(out, 1, name);
        Layouts.writeHeader(out, 2, 4);
        out.writeInt(enabled ? 1 : 0);
        Layouts.writeHeader(out, 3, 4);
        out.writeInt(count);
        Layouts.writeString(out, 4, label);
        Layouts.endObject(out, start);
    }
}
