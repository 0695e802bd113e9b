/** Stand-in for a library internal that SpacerComposable calls under the name PathEdge: only the called members, so the file compiles. */
package unnamed;

public class PathEdge {
    public PathEdge(java.util.List a0, long a1, long a2, boolean a3) {
    }
}
