/** Stand-in for WorkManager's Logger.tagWithPrefix: log tags fit Android's 23-character limit. */
package unnamed;

public final class TagLogger {
    private TagLogger() {
    }

    public static String makeTag(String tag) {
        String full = "WM-" + tag;
        return full.length() <= 23 ? full : full.substring(0, 23);
    }
}
