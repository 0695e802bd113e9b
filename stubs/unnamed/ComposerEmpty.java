/** Stand-in for Compose's Composer.Empty under another name: the same sentinel as EmptyValues.EMPTY. */
package unnamed;

public final class ComposerEmpty {
    public static final Object VALUE = EmptyValues.EMPTY;

    private ComposerEmpty() {
    }
}
