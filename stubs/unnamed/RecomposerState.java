/** Stand-in for Compose's Recomposer.State, in its order: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
