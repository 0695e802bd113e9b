/** Stand-in for Compose's Recomposer.State (FlowLambda case 1 waits for ShutDown): Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public enum ServiceStatus {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
