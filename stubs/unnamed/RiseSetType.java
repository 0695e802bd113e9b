/** Stand-in for the astronomy library's crossing type (rise or set) that SunEventFilter's second kind checks; RiseEvent and SetEvent are its two types. */
package unnamed;

public interface RiseSetType {
}
