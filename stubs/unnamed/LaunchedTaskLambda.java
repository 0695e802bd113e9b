/** Stand-in for a library suspend task launched with its input (unclear in the files): it completes at once. */
package unnamed;

public final class LaunchedTaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LaunchedTaskInput input;
    public final int kind;

    public LaunchedTaskLambda(LaunchedTaskInput input, Object completion, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
