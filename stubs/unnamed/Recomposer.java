/** Stand-in for Compose's Recomposer as its snapshot observer reads it: the state lock, the state, the changed objects noted since the last pass, and deriveStateLocked, which gives the continuation waiting for work (none here, as recompositions are scheduled on the main looper). */
package unnamed;

public class Recomposer {
    public final Object stateLock = new Object();
    public final MutableFlow state = new MutableFlow(RecomposerState.Idle);
    public final MutableObjectSet snapshotInvalidations = new MutableObjectSet();

    public Object deriveStateLocked() {
        return null;
    }
}
