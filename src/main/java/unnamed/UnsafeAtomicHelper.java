/*
 * Gives a future implementation atomic field access through sun.misc.Unsafe. The static
 * initializer obtains an Unsafe instance and records the memory offsets of three future fields and
 * two waiter fields. Plain puts write the waiter links, and CAS methods swap the future's fields
 * at those offsets. The getAndSet methods loop until the list holds its tombstone and return
 * whatever list was there before.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends AtomicHelper
{
    public static final long waitersOffset;
    public static final long listenersOffset;
    public static final long valueOffset;
    public static final long waiterThreadOffset;
    public static final long waiterNextOffset;
    public static final Unsafe unsafe;

    static
    {
        Unsafe instance;

        try
        {
            // getUnsafe throws SecurityException when the caller was not loaded by the boot
            // loader, so the fallback lookup runs under doPrivileged.
            instance = Unsafe.getUnsafe();
        }
        catch (SecurityException e)
        {
            try
            {
                instance = AccessController.doPrivileged(UnsafeLookupAction.INSTANCE);
            }
            catch (PrivilegedActionException e1)
            {
                // the helper always throws; the throw below only satisfies definite assignment
                ErrorHelpers.throwWithMessage("Could not initialize intrinsics", e1.getCause());
                throw new ExceptionInInitializerError(e1.getCause());
            }
        }

        try
        {
            // Offsets are looked up from the declared fields by name. If any field is missing, the
            // class fails to initialize and none of its methods can be used.
            waitersOffset = instance.objectFieldOffset(FutureState.class.getDeclaredField("v"));

            listenersOffset = instance.objectFieldOffset(FutureState.class.getDeclaredField("u"));

            valueOffset = instance.objectFieldOffset(FutureState.class.getDeclaredField("q"));

            waiterThreadOffset = instance.objectFieldOffset(Waiter.class.getDeclaredField("a"));

            waiterNextOffset = instance.objectFieldOffset(Waiter.class.getDeclaredField("b"));

            unsafe = instance;
        }
        catch (NoSuchFieldException e)
        {
            // the helper always throws; the throw below only satisfies definite assignment
            ErrorHelpers.rethrowUnchecked(e);
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread)
    {
        // A plain write, with no ordering guarantee of its own.
        unsafe.putObject(waiter, waiterThreadOffset, thread);
    }

    @Override
    public final void putNext(Waiter waiter, Waiter next)
    {
        unsafe.putObject(waiter, waiterNextOffset, next);
    }

    @Override
    public final boolean casWaiters(FutureState future, Waiter expect, Waiter update)
    {
        return WaitersCas.compareAndSwap(unsafe, future, waitersOffset, expect, update);
    }

    @Override
    public final boolean casListeners(ListenableFutureBase future, Listener expect, Listener update)
    {
        return ListenersCas.compareAndSwap(unsafe, future, listenersOffset, expect, update);
    }

    @Override
    public final Waiter getAndSetWaiters(ListenableFutureBase future)
    {
        // Loops until the list already holds the tombstone or a CAS installs it, and returns the
        // list that was replaced. Once the tombstone is in place, further calls return the
        // tombstone itself.
        Waiter tombstone = Waiter.TOMBSTONE;
        Waiter waiters;
        do
        {
            waiters = future.v;
        }
        while (tombstone != waiters && !this.casWaiters(future, waiters, tombstone));
        return waiters;
    }

    @Override
    public final Listener getAndSetListeners(ListenableFutureBase future)
    {
        // Uses the same loop for listeners: a failed CAS means another thread changed the list, so
        // the loop rereads it and retries.
        Listener tombstone = Listener.TOMBSTONE;
        Listener listeners;
        do
        {
            listeners = future.u;
        }
        while (tombstone != listeners && !this.casListeners(future, listeners, tombstone));
        return listeners;
    }

    @Override
    public final boolean casValue(FutureState future, Object expect, Object update)
    {
        return ValueCas.compareAndSwap(unsafe, future, valueOffset, expect, update);
    }
}
