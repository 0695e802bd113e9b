/** Stand-in for Kotlin's NoSuchElementException throw helper: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
