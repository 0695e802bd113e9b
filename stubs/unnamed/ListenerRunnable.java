/** Stand-in for the runnable that tells a listener a submitted task finished: the files call it under a name no served package has. */
package unnamed;

public class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object holder;
    public final ResultListener listener;

    public ListenerRunnable(int kind, Object holder, ResultListener listener) {
        this.kind = kind;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onSuccess(holder);
    }
}
