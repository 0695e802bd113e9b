/** Stand-in for DataStore's Storage under an obfuscated name: a() opens the connection to the stored file. */
package unnamed;

public interface m74 {
    n74 a();
}
