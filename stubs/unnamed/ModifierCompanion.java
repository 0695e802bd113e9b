/** Stand-in for Compose's Modifier companion: INSTANCE is an empty modifier. */
package unnamed;

import java.util.Collections;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
