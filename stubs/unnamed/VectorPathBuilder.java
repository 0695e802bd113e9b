/** Stand-in for a library internal that LambdaDispatcher calls under the name VectorPathBuilder: only the called members, so the file compiles. */
package unnamed;

public class VectorPathBuilder {
    /**
     * Stays null, since the calls below record nothing; Compose's PathBuilder adds a node per
     * call.
     */
    public Object nodes;

    public void moveTo(float a0, float a1) {
    }

    public void horizontalLineToRelative(float a0) {
    }

    public void lineToRelative(float a0, float a1) {
    }

    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void verticalLineToRelative(float a0) {
    }

    public void lineTo(float a0, float a1) {
    }

    public void close() {
    }
}
