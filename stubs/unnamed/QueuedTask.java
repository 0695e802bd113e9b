/** Stand-in for a queued AsyncTask: the queue state that owns it. */
package unnamed;

import android.os.AsyncTask;

public abstract class QueuedTask extends AsyncTask<Object, Object, Object> {
    public QueueState owner;
}
