/*
 * Defines a default id of 0 and creates a log tag when the class loads.
 */
package unnamed;

public abstract class WorkForegroundDefaults {
    public static final int DEFAULT_ID = 0;

    static {
        TagLogger.makeTag("WorkForegroundRunnable");
    }
}
