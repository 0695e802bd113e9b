/** Stand-in for Compose's ToggleableState: on, off, indeterminate. */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
