/** Stand-in for Compose's no-op semantics block: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class Placeholders {
    public static final Function1Lambda NO_OP = scope -> kotlin.Unit.INSTANCE;

    private Placeholders() {
    }
}
