/** Stand-in for Guava's AbstractFuture.Waiter under its renamed name: a waiting thread in a linked list (a thread, b next). */
package unnamed;

/**
 * Unlike Guava's, a new Waiter here holds no thread.
 */
public final class Waiter {
    public static final Waiter TOMBSTONE = new Waiter();
    public volatile Thread a;
    public volatile Waiter b;
}
