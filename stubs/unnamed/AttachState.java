/** Stand-in for a node's attach state as CachingMeasureProvider records it: the files call it under a name no served package has. */
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
