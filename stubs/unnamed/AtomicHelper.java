/** Stand-in for Guava's AbstractFuture.AtomicHelper under its renamed name: the atomic steps on a future's fields. */
package unnamed;

public abstract class AtomicHelper {
    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract boolean casWaiters(FutureState future, Waiter expect, Waiter update);

    public abstract boolean casListeners(ListenableFutureBase future, Listener expect, Listener update);

    public abstract Waiter getAndSetWaiters(ListenableFutureBase future);

    public abstract Listener getAndSetListeners(ListenableFutureBase future);

    public abstract boolean casValue(FutureState future, Object expect, Object update);
}
