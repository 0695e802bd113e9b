/** Stand-in for DataStore's StorageConnection under an obfuscated name: closing it releases the file. */
package unnamed;

public interface n74 {
    void close();
}
