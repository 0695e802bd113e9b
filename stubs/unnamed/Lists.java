/** Stand-in for Kotlin's toMutableList: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static java.util.ArrayList copy(java.util.List list) {
        return new java.util.ArrayList(list);
    }
}
