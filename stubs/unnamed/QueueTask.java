/** Stand-in for OkHttp's internal Task under its renamed name: a thin subtype. */
package unnamed;

import okhttp3.internal.concurrent.Task;

public abstract class QueueTask extends Task {
    public QueueTask(String name, boolean cancelable) {
        super(name, cancelable);
    }
}
