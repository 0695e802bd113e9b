/** Stand-in for a node's attach state as CachingMeasureProvider records it. */
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
