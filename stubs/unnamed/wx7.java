/** Stand-in for Media3's DataSourceException under its renamed name: an IOException with an error code. */
package unnamed;

import java.io.IOException;

public class wx7 extends IOException {
    public final int reason;

    public wx7(int reason, Exception cause) {
        super(cause);
        this.reason = reason;
    }

    public wx7(String message, Exception cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
