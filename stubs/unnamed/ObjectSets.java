/** Stand-in for androidx.collection's shared empty scatter set. */
package unnamed;

public final class ObjectSets {
    public static final MutableObjectSet emptySet = new MutableObjectSet();

    private ObjectSets() {
    }
}
