/** Stand-in for the restart block Compose's compiler makes for Material's TooltipBox: the stand-in recomposes from the root, so it only keeps the arguments. */
package unnamed;

public final class ListNavigationTaskHolder {
    public final Object state;
    public final Object tooltipContent;
    public final Object host;
    public final Object modifier;
    public final Object anchorContent;
    public final Object changed;

    public ListNavigationTaskHolder(Object state, Object tooltipContent, Object host, Object modifier, Object anchorContent, Object changed) {
        this.state = state;
        this.tooltipContent = tooltipContent;
        this.host = host;
        this.modifier = modifier;
        this.anchorContent = anchorContent;
        this.changed = changed;
    }
}
