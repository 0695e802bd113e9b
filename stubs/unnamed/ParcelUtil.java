/** Stand-in for the Maps SDK's parcel helper for MarkerOptions: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** The options as present (1), then position, title, snippet and the flags. */
    public static void writeParcelable(android.os.Parcel parcel, MarkerSpec options) {
        // Writes bare fields in a fixed order, without the icon or MarkerOptions' safe-parcel
        // field headers.
        parcel.writeInt(1);
        parcel.writeParcelable(options.position, 0);
        parcel.writeString(options.title);
        parcel.writeString(options.snippet);
        parcel.writeFloat(options.anchorU);
        parcel.writeFloat(options.anchorV);
        parcel.writeInt(options.draggable ? 1 : 0);
        parcel.writeInt(options.visible ? 1 : 0);
        parcel.writeInt(options.flat ? 1 : 0);
        parcel.writeFloat(options.rotation);
        parcel.writeFloat(options.infoAnchorU);
        parcel.writeFloat(options.infoAnchorV);
        parcel.writeFloat(options.alpha);
        parcel.writeFloat(options.zIndex);
    }
}
