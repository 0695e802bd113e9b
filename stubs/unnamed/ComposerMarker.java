/** Stand-in for the type of Compose's Composer.Empty sentinel. */
package unnamed;

public final class ComposerMarker implements EmptyState, EmptyMarker {
    ComposerMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
