/** Stand-in for the library zoom modes; ZoomStateTracker starts in DEFAULT: not served under this name. */
package unnamed;

public enum ZoomMode {
    DEFAULT
}
