/** Stand-in for Compose's currentCompositeKeyHash: the composer's compound key hash. */
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
