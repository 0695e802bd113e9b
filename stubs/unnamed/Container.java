/** Stand-in for a library container whose owner's store gives snapshots (DeferredAction kind 7): the files call it under a name no served package has. */
package unnamed;

public class Container {
    public Owner owner;

    /** The container's owner: store is where the snapshots come from. */
    public static class Owner {
        public SnapshotStore store;
    }

    /** A store that answers a snapshot of what it holds. */
    public interface SnapshotStore {
        Object snapshot();
    }
}
