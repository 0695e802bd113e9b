/** Stand-in for DataStore's preferences delegate holder under an obfuscated name: a is its file name; LazyDataStoreHolder, the delegate, extends it (a delegate is the SyncField the files keep). */
package unnamed;

public class ia3 extends SyncField {
    public final String a;

    public ia3(String a) {
        this.a = a;
    }
}
