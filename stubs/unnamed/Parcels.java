/** Stand-in for the Maps SDK's listener parcel writes. */
package unnamed;

public final class Parcels {
    private Parcels() {
    }

    /** The listener's binder, for the map to call back. */
    public static void write(android.os.Parcel parcel, android.os.IBinder listener) {
        parcel.writeStrongBinder(listener);
    }
}
