/** Stand-in for the restart block Compose's compiler makes for Maps Compose's GoogleMap (ChildState is another type, a Media3 track info): the stand-in recomposes from the root, so it only keeps the arguments. */
package unnamed;

public final class MapContainerRestart {
    public final Object modifier;
    public final Object camera;
    public final Object onReady;
    public final Object selection;
    public final Object access;
    public final Object pager;
    public final Object onEvent;
    public final Object onLoaded;
    public final Object padding;
    public final Object merge;
    public final Object content;
    public final Object changed;
    public final Object kind;

    public MapContainerRestart(Object modifier, Object camera, Object onReady, Object selection, Object access, Object pager, Object onEvent, Object onLoaded, Object padding, Object merge, Object content, Object changed, Object kind) {
        this.modifier = modifier;
        this.camera = camera;
        this.onReady = onReady;
        this.selection = selection;
        this.access = access;
        this.pager = pager;
        this.onEvent = onEvent;
        this.onLoaded = onLoaded;
        this.padding = padding;
        this.merge = merge;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
