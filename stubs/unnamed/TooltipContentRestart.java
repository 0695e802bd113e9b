/** Stand-in for the restart block Compose's compiler makes for Material's tooltip anchor box: the stand-in recomposes from the root, so it only keeps the arguments. */
package unnamed;

public final class TooltipContentRestart {
    public final Object host;
    public final Object visibleState;
    public final Object modifier;
    public final Object content;
    public final Object changed;

    public TooltipContentRestart(Object host, Object visibleState, Object modifier, Object content, Object changed) {
        this.host = host;
        this.visibleState = visibleState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
}
