/** Stand-in for DataStore's preferences delegate holder: holds its file name; LazyDataStoreHolder, the delegate, extends it (a delegate is the SyncField the files keep). */
package unnamed;

public class NamedDataStoreDelegate extends SyncField {
    public final String name;

    public NamedDataStoreDelegate(String a) {
        this.name = a;
    }
}
