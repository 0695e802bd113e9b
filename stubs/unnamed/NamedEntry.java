/** Stand-in for Navigation's NamedNavArgument: a name and its argument. */
package unnamed;

public final class NamedEntry {
    public final String name;
    public final EntryWrapper argument;

    public NamedEntry(String name, EntryWrapper argument) {
        this.name = name;
        this.argument = argument;
    }
}
