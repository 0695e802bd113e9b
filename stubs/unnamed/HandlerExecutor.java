/** Stand-in for an Executor that posts to a Handler: the files call it under a name no served package has. */
package unnamed;

public class HandlerExecutor implements java.util.concurrent.Executor {
    public final android.os.Handler handler;
    public final int kind;

    public HandlerExecutor(android.os.Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
