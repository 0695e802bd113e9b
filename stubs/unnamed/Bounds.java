/** Stand-in for a library internal that MultiTask calls under the name Bounds: only the called members, so the file compiles. */
package unnamed;

public class Bounds {
    public <R> R translate(long a0) {
        throw new UnsupportedOperationException("Bounds.translate is not run on this host");
    }
}
