/** Stand-in for DataStore's DataStoreImpl as the nested-update guard names it: the store an update runs on (no member is called). */
package unnamed;

public class Repository {
}
