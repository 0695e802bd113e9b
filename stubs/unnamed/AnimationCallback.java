/** Stand-in for the offset lambda of a slide (kind 0 for a float, 1 for an offset): gives the lambda's value for the full size. */
package unnamed;

public final class AnimationCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SingleArgFn lambda;
    public final int kind;

    public AnimationCallback(SingleArgFn lambda, int kind) {
        this.lambda = lambda;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return lambda.invoke(fullSize);
    }
}
