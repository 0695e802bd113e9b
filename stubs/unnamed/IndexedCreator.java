/** Stand-in for Play services' shared Parcelable.Creator that switches on a kind: reads the safe-parcel fields of the kinds the files write (4 FlagBundle, 12 ParcelableStringPair, 27 ParcelableInfo). */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class IndexedCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 4: {
                Object[] v = read(in, "  bbb");
                return new FlagBundle((Boolean) v[2], (Boolean) v[3], (Boolean) v[4]);
            }
            case 12: {
                Object[] v = read(in, " ss");
                return new ParcelableStringPair((String) v[1], (String) v[2]);
            }
            case 27: {
                Object[] v = read(in, " sbis");
                return new ParcelableInfo((String) v[1], (Integer) v[3], (String) v[4], (Boolean) v[2]);
            }
            default:
                throw new UnsupportedOperationException("No parcel reader for kind " + kind);
        }
    }

    /**
     * Gives a plain Object array for every kind, while a typed Play services creator gives an
     * array of its own class.
     */
    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }

    /** Fields by id; types[id] is s (string), b (boolean) or i (int); unknown ids are skipped. */
    private static Object[] read(Parcel in, String types) {
        Object[] values = new Object[types.length()];
        for (int id = 0; id < types.length(); id++) {
            char type = types.charAt(id);
            values[id] = type == 'b' ? Boolean.FALSE : type == 'i' ? Integer.valueOf(0) : null;
        }
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            char type = id < types.length() ? types.charAt(id) : ' ';
            if (type == 's') {
                values[id] = SafeParcelReader.createString(in, header);
            } else if (type == 'b') {
                values[id] = SafeParcelReader.readBoolean(in, header);
            } else if (type == 'i') {
                values[id] = SafeParcelReader.readInt(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return values;
    }
}
