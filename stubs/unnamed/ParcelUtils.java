/** Stand-in for a library internal that LambdaDispatcher calls under the name ParcelUtils: only the called members, so the file compiles. */
package unnamed;

public class ParcelUtils {
    public static int marker;

    public static void writeSession(android.os.Parcel a0, Object a1) {
    }

    public static void writeSession(android.os.Parcel a0, SessionInterface a1) {
    }

    public static void writeLatLng(android.os.Parcel a0, com.google.android.gms.maps.model.LatLng a1) {
    }
}
