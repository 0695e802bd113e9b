/** Stand-in for Guava's ToStringHelper value holder: a linked list of (name, value) entries. */
package unnamed;

public class Entry {
    public Object primary;
    public Object secondary;
    public Object flag;
    public final int kind;

    public Entry(int kind, boolean unused) {
        this.kind = kind;
    }
}
