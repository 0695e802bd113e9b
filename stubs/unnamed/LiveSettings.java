/** Stand-in for Media3's MediaItem.LiveConfiguration under its renamed name: the default live settings. */
package unnamed;

public final class LiveSettings {
    @Override
    public boolean equals(Object other) {
        // Every instance is equal, where Media3 compares offsets and speeds.
        return other instanceof LiveSettings;
    }

    @Override
    public int hashCode() {
        return LiveSettings.class.hashCode();
    }
}
