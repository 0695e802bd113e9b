/** Stand-in for Compose's currentCompositeKeyHash. */
package unnamed;

public final class KeyHashing {
    private KeyHashing() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
