/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): rememberComposableLambda. */
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: the lambda itself (content always runs here). */
    public static Object rememberComposableLambda(int key, Object content, Composer composer) {
        // The content is returned unwrapped; Compose remembers a ComposableLambda wrapper.
        return content;
    }
}
