/** Stand-in for the functions the ads SDK chains on its futures (its own steps are not rebuilt): a value is handed on unchanged, a failure is thrown on. */
package unnamed;

public class FutureStep {
    public final Object owner;
    public final int kind;

    public FutureStep(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object apply(Object input) throws Exception {
        if (input instanceof Exception) {
            throw (Exception) input;
        }
        if (input instanceof Error) {
            throw (Error) input;
        }
        return input;
    }
}
