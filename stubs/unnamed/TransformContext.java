/** Stand-in for a library internal that ComposeUtils calls under the name TransformContext: only the called members, so the file compiles. */
package unnamed;

public class TransformContext {
    public float getFontScale() {
        throw new UnsupportedOperationException("TransformContext.getFontScale is not run on this host");
    }

    public <R> R toPx(long a0) {
        throw new UnsupportedOperationException("TransformContext.toPx is not run on this host");
    }

    public <R> R toSp(float a0) {
        throw new UnsupportedOperationException("TransformContext.toSp is not run on this host");
    }
}
