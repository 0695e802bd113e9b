/** Stand-in for the upload streams' counter. */
package unnamed;

public final class StreamCounter {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
