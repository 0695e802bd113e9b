/** Stand-in for a named holder of a class's simple name: the library is not on the class path under this name. */
package unnamed;

public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
