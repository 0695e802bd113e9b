/** Stand-in for WorkManager's Logger.tagWithPrefix and an ads SDK binding of that name (not rebuilt): log tags fit Android's 23-character limit; the binding keeps what it is wired with. */
package unnamed;

public class TagLogger extends GraphNode {
    public TagLogger(Object... inputs) {
        super(inputs);
    }

    public static String makeTag(String tag) {
        String full = "WM-" + tag;
        return full.length() <= 23 ? full : full.substring(0, 23);
    }
}
