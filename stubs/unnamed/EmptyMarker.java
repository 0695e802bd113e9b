/** Stand-in for the type of Compose's empty sentinel as ComposeUtils and SpacerComposable hold it, and for kotlinx's Job key as DispatchLambda2 reads it (jobKey). */
package unnamed;

public interface EmptyMarker {
    CoroutineKey jobKey = new CoroutineKey("Job");
}
