/** Stand-in for the I/O throw helper of compiled code: the files call it under a name no served package has. */
package unnamed;

import java.io.IOException;

public final class IoFailures {
    private IoFailures() {
    }

    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }
}
