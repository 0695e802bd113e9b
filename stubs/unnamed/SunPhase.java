/** Stand-in for the astronomy library's crossing direction. */
package unnamed;

public enum SunPhase {
    RISE, SET
}
