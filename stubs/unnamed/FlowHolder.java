/** Stand-in for Compose's MutableState under a name the files use: StateCell implements it. */
package unnamed;

public interface FlowHolder {
    Object getValue();

    void setValue(Object value);
}
