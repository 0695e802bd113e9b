/** Stand-in for a library internal that SpacerComposable calls under the name PathBuilder: only the called members, so the file compiles. */
package unnamed;

/**
 * Calls record nothing here; Compose's PathBuilder appends a PathNode to its list per call.
 */
public class PathBuilder {
    public Object nodes;

    public void moveTo(float a0, float a1) {
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
    }

    public void close() {
    }

    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
    }

    public void lineTo(float a0, float a1) {
    }

    public void lineToRelative(float a0, float a1) {
    }

    public void horizontalLineTo(float a0) {
    }

    public void verticalLineToRelative(float a0) {
    }

    public void horizontalLineToRelative(float a0) {
    }

    public void verticalLineTo(float a0) {
    }
}
