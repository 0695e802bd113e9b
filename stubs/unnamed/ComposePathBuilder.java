/** Stand-in for Compose's PathBuilder: records each command with its arguments. */
package unnamed;

import java.util.ArrayList;

public final class ComposePathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    private void add(char command, float... args) {
        // Each command is stored as its letter and a float array, not as Compose's PathNode
        // objects.
        nodes.add(new Object[] {command, args});
    }

    /** close */
    public void close() { add('Z'); }
    /** curveTo */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */
    public void horizontalLineTo(float x) { add('H', x); }
    /** horizontalLineToRelative */
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    /** lineTo */
    public void lineTo(float x, float y) { add('L', x, y); }
    /** lineToRelative */
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    /** moveTo */
    public void moveTo(float x, float y) { add('M', x, y); }
    /** reflectiveCurveToRelative */
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    /** verticalLineTo */
    public void verticalLineTo(float y) { add('V', y); }
    /** verticalLineToRelative */
    public void verticalLineToRelative(float dy) { add('v', dy); }
}
