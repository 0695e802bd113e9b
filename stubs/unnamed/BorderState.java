/** Stand-in for a Compose border as DispatchingLambda kind 26 reads it: filled, stroke width and corner radius in dp. */
package unnamed;

public class BorderState {
    public final boolean filled;
    public final float strokeWidth;
    public final float cornerRadius;

    public BorderState(boolean filled, float strokeWidth, float cornerRadius) {
        this.filled = filled;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
    }
}
