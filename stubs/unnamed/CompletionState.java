/** Stand-in for a library internal that ComposeUtils calls under the name CompletionState: only the called members, so the file compiles. */
package unnamed;

public class CompletionState {
    public static Object cause;
}
