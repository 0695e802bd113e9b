/** Stand-in for a library internal that ComposeUtils calls under the name CompositionKey: only the called members, so the file compiles. */
package unnamed;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(java.util.function.Function<Composer, Object> a0) {
        super(a0);
    }
}
