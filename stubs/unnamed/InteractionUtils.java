/** Stand-in for Compose's semantics modifier: semantics are not read by the stand-in renderer. */
package unnamed;

public final class InteractionUtils {
    private InteractionUtils() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1Lambda properties) {
        // Passes the modifier through, where Compose chains a semantics node.
        return Modifier.of(modifier);
    }
}
