/** Stand-in for Compose's Composer.Empty under another name: the same sentinel as EmptyValues.EMPTY. */
package unnamed;

public final class RuntimeStateFactory {
    public static final EmptyState instance = EmptyValues.EMPTY;

    private RuntimeStateFactory() {
    }
}
