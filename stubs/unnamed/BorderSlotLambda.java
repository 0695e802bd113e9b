/** Stand-in for the composable lambda BorderContentLambda lays out (its body is not in the files): runs the captured slot. */
package unnamed;

public final class BorderSlotLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final OutlineShape shape;
    public final SlotContent slot;

    public BorderSlotLambda(int kind, OutlineShape shape, SlotContent slot) {
        this.kind = kind;
        this.shape = shape;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeViews.slot(slot, scope, composer);
        return kotlin.Unit.INSTANCE;
    }
}
