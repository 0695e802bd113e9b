/** Stand-in for a Material icons holder and the Maps SDK's BitmapDescriptorFactory: the field caches one built icon, plus defaultMarker. */
package unnamed;

public final class MapIconHelpers {
    public static ImageVector cachedDeleteIcon;

    private MapIconHelpers() {
    }

    /** Offset from a rounded position (IntOffset.toOffset): packed the same here. */
    public static long toOffset(long packed) {
        // Returns the packed ints unchanged, unlike Compose, which repacks them as float bits.
        return packed;
    }

    /** BitmapDescriptorFactory.defaultMarker(hue). */
    public static IconDescriptor defaultMarker(float hue) {
        return new IconDescriptor(hue);
    }
}
