/** Stand-in for Compose UI's Alignment: aligns a packed size within a packed space. */
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDir direction);
}
