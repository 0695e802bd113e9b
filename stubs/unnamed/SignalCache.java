/** Stand-in for the cached-signal holder: the last signal, and whether one was requested. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalCache {
    public volatile Signal cached;
    public final AtomicBoolean requested = new AtomicBoolean();
}
