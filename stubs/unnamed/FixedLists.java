/** Stand-in for Guava's ImmutableList.copyOf for a FixedList. */
package unnamed;

public final class FixedLists {
    private FixedLists() {
    }

    public static FixedList copyOf(FixedList list) {
        return list;
    }
}
