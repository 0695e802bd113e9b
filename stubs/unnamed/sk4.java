/** Stand-in for a library internal that TimePoint calls under the name sk4: only the called members, so the file compiles. */
package unnamed;

public interface sk4 {
}
