/** Stand-in for the astronomy library's crossing direction: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public enum SunPhase {
    RISE, SET
}
