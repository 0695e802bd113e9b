/** Stand-in for Material's TooltipBox dispose effect (kind 6): it dismisses nothing, as no tooltip shows here. */
package unnamed;

public final class DisposeEffectBlock implements Callback {
    public final AnimationHost host;
    public final int kind;

    public DisposeEffectBlock(AnimationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new SimpleDisposable(kind);
    }
}
