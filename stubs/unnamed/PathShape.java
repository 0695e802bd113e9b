/** Stand-in for the time-zone lookup library's polygon under the name CursorMath makes it: a ShapePath. */
package unnamed;

public final class PathShape extends ShapePath {
    public PathShape(float[] points) {
        super(points);
    }
}
