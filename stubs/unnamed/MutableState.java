/** Stand-in for Compose's MutableState: StateCell implements it; ComposeState is its read-only State. */
package unnamed;

public interface MutableState extends ComposeState {
    Object getValue();

    void setValue(Object value);
}
