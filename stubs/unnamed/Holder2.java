/** Stand-in for Maps Compose's MapPropertiesNode states a to h: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class Holder2 {
    public final StateCell a = new StateCell(null);
    public final StateCell b = new StateCell(null);
    public final StateCell c;
    public final StateCell d;
    public final StateCell e = new StateCell(null);
    public final StateCell f;
    public final StateCell g;
    public final StateCell h = new StateCell(null);

    public Holder2(Object camera, Object padding, Object selection, Object access, Object other) {
        this.c = new StateCell(camera);
        this.d = new StateCell(padding);
        this.f = new StateCell(selection);
        this.g = new StateCell(access);
    }
}
