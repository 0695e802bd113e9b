/** Stand-in for Compose's Modifier companion: INSTANCE is the empty modifier. */
package unnamed;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.EMPTY;

    private ModifierCompanion() {
    }
}
