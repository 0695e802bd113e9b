/** Stand-in for a library internal that SpacerComposable calls under the name PolygonVertexShape: only the called members, so the file compiles. */
package unnamed;

public class PolygonVertexShape {
    public PolygonVertexShape(java.util.ArrayList a0, float a1, float a2) {
    }
}
