/** Stand-in for the restart block Compose's compiler makes for LazyColumn and LazyRow: the stand-in recomposes from the root, so it only keeps the arguments. */
package unnamed;

public final class LazyListRestart {
    public final Object modifier;
    public final Object state;
    public final Object padding;
    public final Object arrangement;
    public final Object alignment;
    public final Object fling;
    public final Object visible;
    public final Object overscroll;
    public final Object content;
    public final Object changed;
    public final Object changed1;
    public final Object kind;

    public LazyListRestart(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, Object visible, Object overscroll, Object content, Object changed, Object changed1, Object kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.visible = visible;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }
}
