/** Stand-in for a library internal that ComposeUtils calls under the name EmptyCollector: only the called members, so the file compiles. */
package unnamed;

public class EmptyCollector extends EmptyCtx {
    public static EmptyCollector INSTANCE = new EmptyCollector();
}
