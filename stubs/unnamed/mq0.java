/** Stand-in for Compose's stringResource under an obfuscated name: reads the string from the composer's context. */
package unnamed;

public final class mq0 {
    private mq0() {
    }

    public static String F(int id, rb0 composer) {
        return ((Composer) composer).context.getString(id);
    }
}
