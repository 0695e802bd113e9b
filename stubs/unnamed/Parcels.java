/** Stand-in for the Maps SDK's listener parcel writes: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class Parcels {
    private Parcels() {
    }

    /** The listener's binder, for the map to call back. */
    public static void write(android.os.Parcel parcel, android.os.IBinder listener) {
        parcel.writeStrongBinder(listener);
    }
}
