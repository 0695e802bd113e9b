/** Stand-in for Maps Compose's MapPropertiesNode states a to h: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MapUpdaterState {
    public final StateCell mergeDescendants = new StateCell(null);
    public final StateCell b = new StateCell(null);
    public final StateCell cameraPositionState;
    public final StateCell contentPadding;
    public final StateCell e = new StateCell(null);
    public final StateCell mapProperties;
    public final StateCell g;
    public final StateCell h = new StateCell(null);

    public MapUpdaterState(Object camera, Object padding, Object selection, Object access, Object other) {
        this.cameraPositionState = new StateCell(camera);
        this.contentPadding = new StateCell(padding);
        this.mapProperties = new StateCell(selection);
        this.g = new StateCell(access);
    }
}
