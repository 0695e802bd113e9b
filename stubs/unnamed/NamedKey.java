/** Stand-in for Media3's Id3Frame under its renamed name: a frame with a name. */
package unnamed;

public abstract class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
