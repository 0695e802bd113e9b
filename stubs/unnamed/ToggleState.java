/** Stand-in for Compose's ToggleableState: on, off, indeterminate; MultiTask asks whether it is on. */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate;

    public boolean isActive() {
        return this == On;
    }
}
