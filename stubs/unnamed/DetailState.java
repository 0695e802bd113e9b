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
}
