/*
 * Two-value enum telling a rising event from a setting one.
 */
package unnamed;

public enum RiseSetEvent {
    Rising,
    Setting;

    RiseSetEvent() {
    }
}
