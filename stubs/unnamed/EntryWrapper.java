/** Stand-in for Navigation's NavArgument built from its builder. */
package unnamed;

public final class EntryWrapper {
    public final EntryValue value;

    public EntryWrapper(EntryValue value) {
        this.value = value;
    }
}
