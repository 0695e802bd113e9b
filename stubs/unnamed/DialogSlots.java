/** Stand-in for a library internal that ComposeUtils calls under the name DialogSlots: only the called members, so the file compiles. */
package unnamed;

public class DialogSlots {
    public static Object icon;
}
