/** Stand-in for the library's logger holder: a java.util.logging logger. */
package unnamed;

import java.util.logging.Logger;

public final class Logging {
    public static final Logger logger = Logger.getLogger("unnamed");

    private Logging() {
    }
}
