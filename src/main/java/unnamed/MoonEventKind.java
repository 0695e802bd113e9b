/*
 * The constant order fixes the ordinals that the major and minor split depends on.
 */
package unnamed;

/** A moon event's kind. Ordinals 1 and 3 (transit and underfoot) give the major periods, 0 and 2 (rise and set) the minor ones. */
public enum MoonEventKind implements SunEventType {
    RISE, ZENITH, SET, NADIR
}
