/** Stand-in for Compose's ReusableRememberObserver-style release hook: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface Releasable {
    void release();
}
