/** Stand-in for DataStore's Storage: create() opens the connection to the stored file. */
package unnamed;

public interface StorageProvider {
    StorageConnection create();
}
