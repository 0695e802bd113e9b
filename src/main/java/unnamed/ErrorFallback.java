/*
 * Maps a Throwable to a fallback value and logs it. The kind fixed at construction picks which
 * numeric code goes to the logger and whether the result is EmptyBytesHolder.empty() or a new
 * zero-length byte array.
 */
package unnamed;

import java.util.function.Function;

public final class ErrorFallback implements Function {
    public final int kind;
    public final EventLogger logger;

    public ErrorFallback(EventLogger instance, int type) {
        this.kind = type;
        this.logger = instance;
    }

    @Override
    public final Object apply(Object value) {
        var throwable = (Throwable) value;
        // Kinds 0 and 5, and any kind above 7 or below 0, return EmptyBytesHolder.empty(); kinds 1
        // to 4, 6 and 7 return a fresh empty array on every call.
        return switch (kind) {
            case 0, 5 -> {
                logger.logError(15308, throwable);
                yield EmptyBytesHolder.empty();
            }

            case 1, 2 -> {
                logger.logError(15310, throwable);
                yield new byte[0];
            }

            case 3, 4 -> {
                logger.logError(15309, throwable);
                yield new byte[0];
            }

            case 6 -> {
                logger.logError(20310, throwable);
                yield new byte[0];
            }

            case 7 -> {
                logger.logError(20309, throwable);
                yield new byte[0];
            }
            default -> {
                logger.logError(20308, throwable);
                yield EmptyBytesHolder.empty();
            }
        };
    }
}
