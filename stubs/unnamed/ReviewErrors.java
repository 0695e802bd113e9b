/** Stand-in for Play Core's review error messages and their documentation anchors: the library is not on the class path under this name. */
package unnamed;

public final class ReviewErrors {
    public static final java.util.HashMap<Integer, String> messages = new java.util.HashMap<>();
    public static final java.util.HashMap<Integer, String> anchors = new java.util.HashMap<>();

    static {
        // Only code -1 has a message and an anchor, so any other review error code that Play Core
        // maps gives null from both maps here.
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        anchors.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
