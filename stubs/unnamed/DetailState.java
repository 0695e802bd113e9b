/** Stand-in for Material's SheetState under the name the files use. */
package unnamed;

public class DetailState {
    public final DraggableState draggable = new DraggableState();
    public boolean skipPartiallyExpanded;
}
