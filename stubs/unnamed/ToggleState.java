/** Stand-in for a library internal that MultiTask calls under the name ToggleState: only the called members, so the file compiles. */
package unnamed;

public class ToggleState {
    public <R> R isActive() {
        throw new UnsupportedOperationException("ToggleState.isActive is not run on this host");
    }
}
