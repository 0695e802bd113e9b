/** Stand-in for Compose's Recomposer.State under the name the files use (FlowLambda case 1 waits for ShutDown). */
package unnamed;

public enum ServiceStatus {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
