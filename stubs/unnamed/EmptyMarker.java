/** Stand-in for the type of Compose's empty sentinel as ComposeUtils and SpacerComposable hold it, and for kotlinx's Job key as TargetBoundTwoArgLambda reads it (jobKey): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface EmptyMarker {
    CoroutineKey jobKey = new CoroutineKey("Job");
}
