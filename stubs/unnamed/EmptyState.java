/** Stand-in for the type of Compose's Composer.Empty sentinel under another name: ComposerMarker implements it. */
package unnamed;

public interface EmptyState {
}
