/** Stand-in for DataStore's StorageConnection: closing it releases the stored file. */
package unnamed;

public interface StorageConnection {
    void close();
}
