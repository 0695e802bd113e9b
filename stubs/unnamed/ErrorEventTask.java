/** Stand-in for measurement's task that logs an error event for an app id (the files name it ServiceTask, which is another task): logged to Android's log here. */
package unnamed;

import android.os.Bundle;

public class ErrorEventTask implements Runnable {
    public final Object owner;
    public final String appId;
    public final String detail;
    public final Bundle params;
    public final int kind;

    public ErrorEventTask(Object owner, String appId, String detail, Bundle params, int kind) {
        this.owner = owner;
        this.appId = appId;
        this.detail = detail;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        AdsLog.reportError("Error event for " + appId + ": " + detail + " " + params);
    }
}
