/** Stand-in for a library listener wrapper (MultiTaskRunnable kind 15; unclear in the files): the files call it under a name no served package has. */
package unnamed;

public final class ListenerWrapper {
    public final ListenerWrapperOwner owner;
    public final Object extras;
    public final WrappedListener listener;

    public ListenerWrapper(ListenerWrapperOwner owner, Object extras, WrappedListener listener) {
        this.owner = owner;
        this.extras = extras;
        this.listener = listener;
    }
}
