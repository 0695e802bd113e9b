/** Stand-in for a library registration waiting for its DisposableEffect: active while its owner is attached. */
package unnamed;

public class PendingRegistration {
    public OwnerNode owner;
    public Action onStart;
    public Action onEnd;
    public RegistrationHandle handle;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
