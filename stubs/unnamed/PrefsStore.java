/** Stand-in for a library internal that MultiTypeHelper calls under the name PrefsStore: only the called members, so the file compiles. */
package unnamed;

public class PrefsStore {
    public static Object instance;

    public PrefsStore(android.content.Context a0) {
    }

    public void remove(String a0) {
    }
}
