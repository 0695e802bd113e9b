/** Stand-in for a library internal that ComposeUtils calls under the name AndroidLocals: only the called members, so the file compiles. */
package unnamed;

public class AndroidLocals {
    public static CompositionLocal CONTEXT = ContextKeys.local;
}
