/** Stand-in for a library internal that ComposeUtils calls under the name FunctionBase: only the called members, so the file compiles. */
package unnamed;

public class FunctionBase {
    public int getArity() {
        // Throws on every call, where Kotlin's FunctionBase returns the function's arity.
        throw new UnsupportedOperationException("FunctionBase.getArity is not run on this host");
    }
}
