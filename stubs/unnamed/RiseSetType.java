/** Stand-in for the astronomy library's crossing type (rise or set) that SunEventFilter's second kind checks; RiseEvent and SetEvent are its two types: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public interface RiseSetType {
}
