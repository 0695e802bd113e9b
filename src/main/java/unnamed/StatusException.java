/*
 * Wraps a Status in a checked exception whose message is the status code, a colon and a space,
 * then the status message, or nothing more when that message is null; for example, code 8 with
 * "timeout" gives "8: timeout".
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        super(describe(status));
        this.status = status;
    }

    private static String describe(Status status) {
        int code = status.getStatusCode();
        String msg = status.getStatusMessage();
        if (msg == null) {
            msg = "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(": ");
        sb.append(msg);
        return sb.toString();
    }
}
