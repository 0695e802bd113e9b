/** Stand-in for Compose's Updater.set of a node's key hash under another name: hands on to MathHelpers.applyKeyHash. */
package unnamed;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        MathHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
