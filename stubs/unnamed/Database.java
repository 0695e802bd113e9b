/** Stand-in for the attach-state holder CachingMeasureProvider writes (misnamed in the files): the files call it under a name no served package has. */
package unnamed;

public class Database {
    public AttachState state = AttachState.Detached;
    public Object owner;
}
