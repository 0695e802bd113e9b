/** Stand-in for Material's SheetState under the name the files use. */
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
}
