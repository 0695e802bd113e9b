/** Stand-in for OkHttp's Android log configuration: the loggers configured and the logcat tag of each logger name (none are configured here). */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LoggerRegistry {
    public static final CopyOnWriteArraySet loggers = new CopyOnWriteArraySet();
    public static final Map tags = new ConcurrentHashMap();

    private LoggerRegistry() {
    }
}
