/** Stand-in for a stored measurement time in milliseconds: Firebase's internals are not rebuilt here, so the calls complete on this machine. */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class TimeTracker extends AtomicLong {
}
