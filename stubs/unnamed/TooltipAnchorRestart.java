/** Stand-in for the restart block Compose's compiler makes for Material's tooltip popup: the stand-in recomposes from the root, so it only keeps the arguments. */
package unnamed;

public final class TooltipAnchorRestart {
    public final Object state;
    public final Object host;
    public final Object scope;
    public final Object visible;
    public final Object visibleState;
    public final Object content;
    public final Object changed;

    public TooltipAnchorRestart(Object state, Object host, Object scope, Object visible, Object visibleState, Object content, Object changed) {
        this.state = state;
        this.host = host;
        this.scope = scope;
        this.visible = visible;
        this.visibleState = visibleState;
        this.content = content;
        this.changed = changed;
    }
}
