/** Stand-in for Compose's State under a name the files use: StateCell implements it. */
package unnamed;

public interface FlowHolder {
    Object getValue();
}
