/** Stand-in for Media3's DataSourceException: an IOException with an error code. */
package unnamed;

import java.io.IOException;

public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(int reason, Exception cause) {
        super(cause);
        this.reason = reason;
    }

    public DataSourceException(String message, Exception cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
