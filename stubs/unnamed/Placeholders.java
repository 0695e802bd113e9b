/** Stand-in for Compose's no-op semantics block. */
package unnamed;

public final class Placeholders {
    public static final Function1Lambda NO_OP = scope -> kotlin.Unit.INSTANCE;

    private Placeholders() {
    }
}
