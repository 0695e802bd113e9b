/** Stand-in for a library named entry: the files call it under a name no served package has. */
package unnamed;

public class NamedCallbackEntry {
    public final String name;

    public NamedCallbackEntry(String d) {
        this.name = d;
    }
}
