/** Stand-in for the attach-state holder CachingMeasureProvider writes (misnamed in the files). */
package unnamed;

public class Database {
    public AttachState state = AttachState.Detached;
    public Object owner;
}
