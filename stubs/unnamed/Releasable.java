/** Stand-in for Compose's ReusableRememberObserver-style release hook. */
package unnamed;

public interface Releasable {
    void release();
}
