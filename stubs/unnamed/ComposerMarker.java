/** Stand-in for the type of Compose's Composer.Empty sentinel: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class ComposerMarker extends NullKey implements EmptyState, EmptyMarker {
    ComposerMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
