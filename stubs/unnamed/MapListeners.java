/** Stand-in for Maps Compose's MapClickListeners (StateHolder is another type): the listener states a to g; Maps Compose is not served, so no map is drawn here. */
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
