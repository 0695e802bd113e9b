/** Stand-in for Glide's StateVerifier under its renamed name: check throws once the object is marked recycled. */
package unnamed;

public final class StateChecker {
    private volatile boolean recycled;

    public void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }

    public void check() {
        if (recycled) {
            throw new IllegalStateException("Already released");
        }
    }
}
