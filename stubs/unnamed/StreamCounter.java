/** Stand-in for the upload streams' counter: the library is not on the class path under this name. */
package unnamed;

public final class StreamCounter {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
