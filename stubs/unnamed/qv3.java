/** Stand-in for DataStore's Serializer under an obfuscated name: the served androidx.datastore type. */
package unnamed;

public interface qv3 extends androidx.datastore.core.Serializer<Object> {
}
