/** Stand-in for Guava's ImmutableList.copyOf for a FixedList: the library's internals are not served under the names the files call. */
package unnamed;

public final class FixedLists {
    private FixedLists() {
    }

    public static FixedList copyOf(FixedList list) {
        return list;
    }
}
