/** Stand-in for a library internal that ComposeUtils calls under the name ShareFlags: only the called members, so the file compiles. */
package unnamed;

public class ShareFlags {
    public static Object NONE;
}
