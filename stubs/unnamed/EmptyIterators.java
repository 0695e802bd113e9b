/** Stand-in for Kotlin's EmptyIterator: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class EmptyIterators {
    public static final java.util.Iterator<Object> ITERATOR = java.util.Collections.emptyIterator();

    private EmptyIterators() {
    }
}
