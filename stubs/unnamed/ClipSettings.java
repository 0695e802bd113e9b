/** Stand-in for Media3's MediaItem.ClippingConfiguration under its renamed name: the whole item, unclipped. */
package unnamed;

public final class ClipSettings {
    @Override
    public boolean equals(Object other) {
        // Every instance equals every other, while Media3's ClippingConfiguration compares its
        // clip start, end and flags.
        return other instanceof ClipSettings;
    }

    @Override
    public int hashCode() {
        return ClipSettings.class.hashCode();
    }
}
