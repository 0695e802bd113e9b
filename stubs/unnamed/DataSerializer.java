/** Stand-in for DataStore's Okio serializer as the storage factory keeps it (no member is called). */
package unnamed;

public interface DataSerializer {
}
