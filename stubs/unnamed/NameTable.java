/** Stand-in for a library table of names that ConstantSet copies: the files call it under a name no served package has; the table's entries are not in the tree, so it holds none. */
package unnamed;

public final class NameTable {
    public static final NameTable DEFAULT = new NameTable(new String[0]);

    private final String[] names;

    public NameTable(String[] names) {
        this.names = names;
    }

    public String[] names() {
        return names.clone();
    }
}
