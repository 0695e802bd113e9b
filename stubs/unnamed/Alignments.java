/** Stand-in for a library internal that ComposeUtils calls under the name Alignments: only the called members, so the file compiles. */
package unnamed;

public class Alignments {
    public static Object actionsAlignment;
    public static Object boxAlignment;
    public static Object columnAlignment;
    public static Object rowAlignment;
    public static Object titleAlignment;
}
