/** Stand-in for a library internal that SpacerComposable calls under the name PathCurve: only the called members, so the file compiles. */
package unnamed;

public class PathCurve {
    public PathCurve(java.util.List a0) {
    }
}
