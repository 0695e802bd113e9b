/** Stand-in for a stored measurement time in milliseconds. */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class TimeTracker extends AtomicLong {
}
