/** Stand-in for a merged Function1: Compose is not on the class path, so the Compose stand-in runs the screens; kind 13 hands WrappedComposition its new content. */
package unnamed;

public final class OwnersAvailableLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public OwnersAvailableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object owners) {
        if (kind == 13) {
            WrappedComposition composition = (WrappedComposition) first;
            if (!composition.disposed) {
                composition.content = (Function2Lambda) second;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
