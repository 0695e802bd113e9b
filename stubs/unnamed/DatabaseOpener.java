/** Stand-in for Room's connection opener under the name DeferredAction uses: open() opens the named database. */
package unnamed;

public interface DatabaseOpener {
    Object open(String name);
}
