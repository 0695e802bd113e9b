/** Stand-in for Compose's Composition: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface Composition {
    void dispose();
}
