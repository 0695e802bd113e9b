/** Stand-in for Kotlin's toMutableList. */
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static java.util.ArrayList copy(java.util.List list) {
        return new java.util.ArrayList(list);
    }
}
