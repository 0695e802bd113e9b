/** Stand-in for Compose's restart block of ComposeHelper.render: replays it with the same content and flags. */
package unnamed;

public final class SlotRestarter implements Function2Lambda {
    public final SlotContent content;
    public final int changed;
    public final int kind;

    public SlotRestarter(SlotContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelper.render(content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
