/** Stand-in for a holder of the measurement service: Firebase's internals are not rebuilt here, so the calls complete on this machine. */
package unnamed;

public class ComponentHolder {
    public final Object service;

    public ComponentHolder(Object service) {
        this.service = service;
    }
}
