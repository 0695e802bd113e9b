/** Stand-in for Compose's Modifier companion: INSTANCE is an empty modifier. */
package unnamed;

public final class ModifierCompanion extends Modifier {
    /** The empty modifier, typed as the companion as some callers hold it. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }

    /** The empty modifier under the name CursorMath reads. */
    public static final ModifierCompanion a = INSTANCE;
}
