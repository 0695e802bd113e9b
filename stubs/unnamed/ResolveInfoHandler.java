/** Stand-in for a library internal that ResolveInfoAction calls under the name ResolveInfoHandler: only the called members, so the file compiles. */
package unnamed;

public class ResolveInfoHandler {
    public void handle(android.content.Context a0, android.content.pm.ResolveInfo a1, Boolean a2, String a3, MillisValue a4) {
    }
}
