/** Stand-in for a holder of the measurement service. */
package unnamed;

public class ComponentHolder {
    public final Object service;

    public ComponentHolder(Object service) {
        this.service = service;
    }
}
