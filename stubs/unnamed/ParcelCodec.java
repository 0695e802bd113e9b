/** Stand-in for Play services' parcel helper (ParcelHelper): Play services' internals are not served under these names. */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelCodec extends ParcelHelper {
    public static void writeBinder(Parcel parcel, IInterface value) {
        writeParcelable(parcel, value);
    }
}
