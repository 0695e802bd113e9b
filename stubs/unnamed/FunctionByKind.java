/** Stand-in for a Kotlin Function1 picked by kind: 4 is the null check (mapNotNull's filter); other kinds are not called by the files in the build. */
package unnamed;

public final class FunctionByKind implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FunctionByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            return value == null;
        }
        throw new UnsupportedOperationException("FunctionByKind kind " + kind);
    }
}
