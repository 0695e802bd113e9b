/** Stand-in for Play services' parcel helper under an obfuscated name: c writes a parcelable, e a binder (ParcelHelper). */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class uu5 extends ParcelHelper {
    public static void c(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void e(Parcel parcel, IInterface value) {
        writeParcelable(parcel, value);
    }
}
