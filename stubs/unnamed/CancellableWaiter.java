/** Stand-in for a library internal that ComposeUtils calls under the name CancellableWaiter: only the called members, so the file compiles. */
package unnamed;

public class CancellableWaiter {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater countUpdater;
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater resultUpdater;

    public CancellableWaiter(int a0, Resumable a1) {
    }

    public void cancel() {
    }
}
