/** Stand-in for Kotlin's Sequence.first() under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class EventSequences {
    private EventSequences() {
    }

    /** The first element; an empty sequence fails as Kotlin's first() does. */
    public static Object first(Iterable<?> items) {
        java.util.Iterator<?> iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Sequence is empty.");
        }
        return iterator.next();
    }
}
