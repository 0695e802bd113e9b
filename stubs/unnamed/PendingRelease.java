/** Stand-in for a library internal that MultiTask calls under the name PendingRelease: only the called members, so the file compiles. */
package unnamed;

public class PendingRelease {
    public void release() {
    }
}
