/** Stand-in for Navigation's NavArgument built from its builder: the library is not on the class path under this name. */
package unnamed;

public final class EntryWrapper {
    public final EntryValue value;

    public EntryWrapper(EntryValue value) {
        this.value = value;
    }
}
