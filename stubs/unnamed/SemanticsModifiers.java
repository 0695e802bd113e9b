/** Stand-in for Compose's semantics modifier: there is no semantics tree here, so the modifier passes through. */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, SingleArgFn properties) {
        // The merge flag and the properties block are dropped, unlike Compose, which adds them to
        // the node.
        return Modifier.of(modifier);
    }
}
