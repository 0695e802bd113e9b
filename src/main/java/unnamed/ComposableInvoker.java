/*
 * Captures the arguments for one SlotRenderer.render call and replays them when invoked with a
 * Composer, passing a recomputed change mask instead of the stored one.
 */
package unnamed;

public final class ComposableInvoker implements Function2Lambda
{
    public final SlotScope scope;
    public final boolean enabled;
    public final ContentSlot content;
    public final boolean is;
    public final int changed;

    public ComposableInvoker(SlotScope scope, boolean enabled, ContentSlot content, boolean is, int changed)
    {
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
        this.is = is;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        // The low bit is forced on before ModifierUtils.changedFlags sees the mask. For example, a
        // stored 4 goes in as 5.
        int changed = ModifierUtils.changedFlags(this.changed | 1);
        SlotRenderer.render(this.scope, this.enabled, this.content, this.is, composer, changed);

        return Unit.a;
    }
}
