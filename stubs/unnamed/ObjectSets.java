/** Stand-in for androidx.collection's shared empty scatter set: the library's internals are not served under the names the files call. */
package unnamed;

public final class ObjectSets {
    public static final MutableObjectSet emptySet = new MutableObjectSet();

    private ObjectSets() {
    }
}
