/** Stand-in for Material's SheetState: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public class DetailState {
    public final DraggableState draggable = new DraggableState();
    public boolean skipPartiallyExpanded;
    /** Where DispatchingLambda kind 19 reads the density (metrics.scale, a DensityProvider). */
    public DensityMetrics metrics = new DensityMetrics();
    public boolean active = true;

    public boolean isActive() {
        return active;
    }

    /** Sheet position as SuspendStateMachine's steps move it: 0 hidden, 1 partly expanded, 2 expanded. */
    public int position = 1;

    public boolean isShown() {
        return position != 0;
    }

    /**
     * These move the sheet at once, where Material's show, hide, expand and partialExpand suspend
     * while the sheet animates.
     */
    public void show() {
        position = skipPartiallyExpanded ? 2 : 1;
    }

    public void hide() {
        position = 0;
    }

    public void expand() {
        position = 2;
    }

    public void collapse() {
        position = skipPartiallyExpanded ? 0 : 1;
    }
    /** Whether a move to the given sheet position is allowed; every move is. */
    public kotlin.jvm.functions.Function1<Object, Object> confirmChange = position -> Boolean.TRUE;

    /** The sheet's position as Material names it (LunarDataLoader kind 7 reads it). */
    public Object currentValue() {
        // Hidden gives null here, where Material's currentValue is SheetValue.Hidden.
        return position == 1 ? SheetPosition.PartiallyExpanded : position == 2 ? SheetPosition.Expanded : null;
    }
}
