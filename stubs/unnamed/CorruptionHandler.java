/** Stand-in for DataStore's ReplaceFileCorruptionHandler as LazyDataStoreHolder holds it (the files named it TaggedHolder, which is another holder): passed through only until that file comes in. */
package unnamed;

public class CorruptionHandler {
}
