/** Stand-in for Kotlin's EmptyIterator. */
package unnamed;

public final class EmptyIterators {
    public static final java.util.Iterator<Object> ITERATOR = java.util.Collections.emptyIterator();

    private EmptyIterators() {
    }
}
