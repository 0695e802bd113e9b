/** Stand-in for Maps Compose (not served; no map is drawn here)'s MapClickListeners (StateHolder is another type): the listener states a to g. */
package unnamed;

public final class MapListeners {
    public final StateCell a = new StateCell(null);
    public final StateCell b = new StateCell(null);
    public final StateCell c = new StateCell(null);
    public final StateCell d = new StateCell(null);
    public final StateCell e = new StateCell(null);
    public final StateCell f = new StateCell(null);
    public final StateCell g = new StateCell(null);
}
