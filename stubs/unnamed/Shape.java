/** Stand-in for a Compose shape outline as DispatchingLambda kind 27 reads it: filled, stroke width and corner radius in dp. */
package unnamed;

public class Shape {
    public final boolean filled;
    public final float strokeWidth;
    public final float cornerRadius;

    public Shape(boolean filled, float strokeWidth, float cornerRadius) {
        this.filled = filled;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
    }
}
