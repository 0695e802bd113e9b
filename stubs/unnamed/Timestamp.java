/** Stand-in for measurement's stored long value (a time in milliseconds). */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class Timestamp extends AtomicLong {
}
