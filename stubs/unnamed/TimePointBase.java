/** Stand-in for a library internal that TimePoint calls under the name TimePointBase: only the called members, so the file compiles. */
package unnamed;

public interface TimePointBase {
}
