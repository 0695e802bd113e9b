/** Stand-in for a library action picked by kind that runs the owner's start action: the files call it under a name no served package has. */
package unnamed;

public final class TaggedAction implements Action {
    public final OwnerNode owner;
    public final Action onStart;
    public final ObjectRef handle;
    public final int kind;

    public TaggedAction(OwnerNode owner, Action onStart, ObjectRef handle, int kind) {
        this.owner = owner;
        this.onStart = onStart;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public void invoke() {
        onStart.invoke();
    }
}
