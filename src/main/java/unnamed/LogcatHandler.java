/*
 * A java.util.logging handler that writes each record straight to the Android log without
 * buffering, so close and flush have nothing to do. publish maps the record's level to a log
 * priority and picks a tag. It then appends any stack trace and emits the message in line-sized
 * pieces.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord logRecord) {
        logRecord.getClass();
        CopyOnWriteArraySet loggers = LoggerRegistry.loggers;
        String loggerName = logRecord.getLoggerName();
        // A null logger name, and likewise a null message below, throws a NullPointerException
        // here.
        loggerName.getClass();
        Throwable thrown = logRecord.getThrown();
        int intValue = logRecord.getLevel().intValue();
        Level level = Level.INFO;
        // Levels above INFO, such as WARNING or SEVERE, map to 5 (Log.WARN). INFO maps to 4
        // (Log.INFO). Anything lower, such as FINE, maps to 3 (Log.DEBUG).
        int priority = intValue > level.intValue() ? 5 : logRecord.getLevel().intValue() == level.intValue() ? 4 : 3;
        String message = logRecord.getMessage();
        message.getClass();
        String tag = (String) LoggerRegistry.tags.get(loggerName);
        // A logger with no registered tag falls back to StringUtils.truncate applied to its name
        // with a limit of 23.
        if (tag == null) {
            tag = StringUtils.truncate(23, loggerName);
        }
        if (Log.isLoggable(tag, priority)) {
            if (thrown != null) {
                message = message + "\n" + Log.getStackTraceString(thrown);
            }
            int messageLength = message.length();
            // An empty message logs nothing, even when it is loggable.
            if (messageLength > 0) {
                int start = 0;
                // Log line by line, splitting lines longer than 4000 characters.
                do {
                    int lineEnd = StringUtils.indexOf(message, '\n', start, 4);
                    if (lineEnd == -1) {
                        lineEnd = messageLength;
                    }
                    do {
                        int chunkEnd = Math.min(lineEnd, start + 4000);
                        String chunk = message.substring(start, chunkEnd);
                        Log.println(priority, tag, chunk);
                        start = chunkEnd;
                    } while (start < lineEnd);
                    // This step skips past the newline. For "a\nb", "a" is printed, start moves
                    // from 1 to 2, and then "b" is printed. A single 9000-character line goes out
                    // as pieces of 4000, 4000 and 1000.
                    start++;
                } while (start < messageLength);
            }
        }
    }
}
