/** Stand-in for a library callback bound to its owner (kind 23; unclear in the files): the files call it under a name no served package has. */
package unnamed;

public final class OwnerBoundCallback {
    public final NamedCallbackOwner owner;
    public final int kind;

    public OwnerBoundCallback(NamedCallbackOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
