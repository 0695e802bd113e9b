/** Stand-in for the signal engine's init lock: the init future, once initialization has begun (never here). */
package unnamed;

public class InitLock {
    public InitFuture initFuture;
}
