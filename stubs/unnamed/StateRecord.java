/** Stand-in for the value type SnapshotStateObject holds (unclear in the files; no member is read): the files call it under a name no served package has. */
package unnamed;

public class StateRecord {
}
