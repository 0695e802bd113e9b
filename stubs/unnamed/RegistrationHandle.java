/** Stand-in for the handle of a library registration: the registry and dispatcher it is in. */
package unnamed;

public final class RegistrationHandle {
    public final Registry registry;
    public final Dispatcher dispatcher;

    public RegistrationHandle(Registry registry, Dispatcher dispatcher) {
        this.registry = registry;
        this.dispatcher = dispatcher;
    }
}
